/*
 * Copies the double command argument "time" into MaxTime and syncs; Brigadier throws
 * IllegalArgumentException if no argument has that name. StartGameProcedure later copies MaxTime
 * into CurrentTime.
 */
package net.mcreator.minigameplugin.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetMaxTimeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		MinigamePluginModVariables.WorldVariables worldVariables = MinigamePluginModVariables.WorldVariables.get(world);
		worldVariables.MaxTime = (DoubleArgumentType.getDouble(arguments, "time"));
		worldVariables.syncData(world);
	}
}
