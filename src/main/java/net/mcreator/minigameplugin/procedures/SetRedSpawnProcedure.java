/*
 * Stores x, y and z as the Red spawn read by GoToTeamSpawnProcedure, calling syncData after each
 * of the three field writes.
 */
package net.mcreator.minigameplugin.procedures;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetRedSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MinigamePluginModVariables.WorldVariables worldVariables = MinigamePluginModVariables.WorldVariables.get(world);
		worldVariables.RedSpawnX = x;
		worldVariables.syncData(world);
		worldVariables.RedSpawnY = y;
		worldVariables.syncData(world);
		worldVariables.RedSpawnZ = z;
		worldVariables.syncData(world);
	}
}
