/*
 * Holds the key of a boolean game rule named doCustomloot, in the drops category, whose value
 * starts as true.
 */
package net.mcreator.eversource.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EversourceModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOCUSTOMLOOT = GameRules.m_46189_("doCustomloot", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
}
