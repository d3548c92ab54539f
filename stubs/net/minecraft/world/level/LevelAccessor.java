// Stand-in for Minecraft 1.18.2: what the mod asks of any level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
