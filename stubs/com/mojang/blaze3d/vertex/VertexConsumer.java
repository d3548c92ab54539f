// Stand-in for Minecraft 1.18.2: where rendered vertices go; no renderer is rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
