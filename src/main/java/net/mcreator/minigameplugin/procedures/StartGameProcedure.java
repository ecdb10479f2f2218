/*
 * Sets GameActive and restarts CurrentTime from MaxTime, syncing after each write;
 * TickDownProcedure does nothing while GameActive is false.
 */
package net.mcreator.minigameplugin.procedures;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartGameProcedure {
	public static void execute(LevelAccessor world) {
		MinigamePluginModVariables.WorldVariables worldVariables = MinigamePluginModVariables.WorldVariables.get(world);
		worldVariables.GameActive = true;
		worldVariables.syncData(world);
		worldVariables.CurrentTime = worldVariables.MaxTime;
		worldVariables.syncData(world);
	}
}
