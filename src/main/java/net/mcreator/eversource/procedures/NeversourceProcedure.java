/*
 * When the world is a ServerLevel, passes three ParticleTypes entries, the given point and a count
 * of 1000 to m_8767_. When it is a Level whose m_5776_ is false, drops one ItemEntity holding
 * EversourceModItems.CROWN at that point. When m_5776_ is false on the accessor, it sends a fixed
 * text with ChatType.SYSTEM through the current server.
 */
package net.mcreator.eversource.procedures;

import net.mcreator.eversource.init.EversourceModItems;
import net.minecraft.Util;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NeversourceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1000, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 1000, 0, 0, 0, 1);
		// The third call differs from the other two only by passing 10 where they pass 0, in the
		// second of the three arguments after 1000.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1000, 0, 10, 0, 1);
		// Each block tests the world's type on its own, so a LevelAccessor of neither kind skips
		// the particles and the item yet can still reach the message.
		if (world instanceof Level _level)
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EversourceModItems.CROWN.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(
						"The Eversource has perished! Claim her crown and coronate another now, or risk losing her power forever!"),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
