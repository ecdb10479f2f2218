package net.mcreator.minigameplugin.procedures;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetRedSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MinigamePluginModVariables.WorldVariables worldVariables = MinigamePluginModVariables.WorldVariables.get(world);
		worldVariables.RedSpawnX = x;
		worldVariables.syncData(world);
		MinigamePluginModVariables.WorldVariables worldVariables2 = MinigamePluginModVariables.WorldVariables.get(world);
		worldVariables2.RedSpawnY = y;
		worldVariables2.syncData(world);
		MinigamePluginModVariables.WorldVariables worldVariables3 = MinigamePluginModVariables.WorldVariables.get(world);
		worldVariables3.RedSpawnZ = z;
		worldVariables3.syncData(world);
	}
}
