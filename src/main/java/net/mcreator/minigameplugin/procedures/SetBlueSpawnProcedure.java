package net.mcreator.minigameplugin.procedures;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetBlueSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MinigamePluginModVariables.WorldVariables worldVariables = MinigamePluginModVariables.WorldVariables.get(world);
		worldVariables.BlueSpawnX = x;
		worldVariables.syncData(world);
		MinigamePluginModVariables.WorldVariables worldVariables1 = MinigamePluginModVariables.WorldVariables.get(world);
		worldVariables1.BlueSpawnY = y;
		worldVariables1.syncData(world);
		MinigamePluginModVariables.WorldVariables worldVariables2 = MinigamePluginModVariables.WorldVariables.get(world);
		worldVariables2.BlueSpawnZ = z;
		worldVariables2.syncData(world);
	}
}
