// Stand-in for Minecraft 1.18.2: the render transform stack; no renderer is rebuilt, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
