/*
 * Flips TimerEnabled and syncs; while it is false TickDownProcedure neither lowers CurrentTime nor
 * calls EndGameProcedure, but still recounts teams during an active game.
 */
package net.mcreator.minigameplugin.procedures;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggleTimerProcedure {
	public static void execute(LevelAccessor world) {
		if (MinigamePluginModVariables.WorldVariables.get(world).TimerEnabled) {
			MinigamePluginModVariables.WorldVariables worldVariables = MinigamePluginModVariables.WorldVariables.get(world);
			worldVariables.TimerEnabled = false;
			worldVariables.syncData(world);
		} else {
			MinigamePluginModVariables.WorldVariables worldVariables = MinigamePluginModVariables.WorldVariables.get(world);
			worldVariables.TimerEnabled = true;
			worldVariables.syncData(world);
		}
	}
}
