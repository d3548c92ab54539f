// Stand-in for Minecraft 1.18.2: a model's mesh; the stand-in keeps no geometry.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
