/*
 * Stores x, y and z as the Blue spawn read by GoToTeamSpawnProcedure, calling syncData after each
 * of the three field writes.
 */
package net.mcreator.minigameplugin.procedures;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetBlueSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MinigamePluginModVariables.WorldVariables worldVariables = MinigamePluginModVariables.WorldVariables.get(world);
		worldVariables.BlueSpawnX = x;
		worldVariables.syncData(world);
		worldVariables.BlueSpawnY = y;
		worldVariables.syncData(world);
		worldVariables.BlueSpawnZ = z;
		worldVariables.syncData(world);
	}
}
