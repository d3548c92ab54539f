/*
 * Broadcasts a fixed chat message to the server's player list when the given stack holds the mod's
 * spawn egg or the vanilla item Items.f_220215_, but only when world.m_5776_() is false.
 */
package net.mcreator.eversource.procedures;

import net.mcreator.eversource.init.EversourceModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ConditionalTextProcedure {
	/**
	 * The two checks are separate, but a stack holds one item, so at most one message is sent per
	 * call.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41720_() == EversourceModItems.EVERSOURCE_SPAWN_EGG.get() && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server there is nowhere to broadcast, so the message is dropped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("What? The Eversource has just layed an egg... for ANOTHER Eversource!"), false);
		}
		if (itemstack.m_41720_() == Items.f_220215_ && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component
						.m_237113_("The Eversource has just layed an egg for the Warden!! Shivers runs down the spine of all beings of this realm..."), false);
		}
	}
}
