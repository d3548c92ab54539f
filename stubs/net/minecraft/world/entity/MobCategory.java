// Stand-in for Minecraft 1.18.2: the category an entity type spawns in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
