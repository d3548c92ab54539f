/*
 * Sets breed_01 to true on the MapVariables got for the given world, then calls syncData on
 * MapVariables fetched again for that world.
 */
package net.mcreator.eversource.procedures;

import net.mcreator.eversource.network.EversourceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PBreedEversourceVariablesProcedure {
	public static void execute(LevelAccessor world) {
		EversourceModVariables.MapVariables.get(world).breed_01 = true;
		EversourceModVariables.MapVariables.get(world).syncData(world);
	}
}
