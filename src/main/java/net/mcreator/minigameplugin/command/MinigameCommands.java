/*
 * Registers seven commands when the command-registration event fires. Each handler takes what it
 * needs from the command source (its level, its entity or its position), calls one procedure and
 * returns 0 once that procedure finishes. Only setmaxtime takes an argument.
 */
package net.mcreator.minigameplugin.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.minigameplugin.procedures.GetTeamProcedure;
import net.mcreator.minigameplugin.procedures.SetBlueSpawnProcedure;
import net.mcreator.minigameplugin.procedures.SetMaxTimeProcedure;
import net.mcreator.minigameplugin.procedures.SetRedSpawnProcedure;
import net.mcreator.minigameplugin.procedures.StartGameProcedure;
import net.mcreator.minigameplugin.procedures.ToggleTimerProcedure;
import net.mcreator.minigameplugin.procedures.WorldSettupProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinigameCommands {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("worldsetup").executes(arguments -> {
			WorldSettupProcedure.execute(arguments.getSource().m_81372_());
			return 0;
		}));
		// The literal has no executes of its own, so setmaxtime with no number is an incomplete
		// command. The double is stored under the name time, and the procedure gets the whole
		// context to read it.
		event.getDispatcher().register(Commands.m_82127_("setmaxtime").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetMaxTimeProcedure.execute(arguments.getSource().m_81372_(), arguments);
			return 0;
		})));
		event.getDispatcher().register(Commands.m_82127_("toggletimer").executes(arguments -> {
			ToggleTimerProcedure.execute(arguments.getSource().m_81372_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("startgame").executes(arguments -> {
			StartGameProcedure.execute(arguments.getSource().m_81372_());
			return 0;
		}));
		// The spawn is the caller's position at the moment the command runs, passed as x, y and z;
		// a player standing at 1, 2, 3 records 1.0, 2.0, 3.0.
		event.getDispatcher().register(Commands.m_82127_("setredspawn").executes(arguments -> {
			SetRedSpawnProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("setbluespawn").executes(arguments -> {
			SetBlueSpawnProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_());
			return 0;
		}));
		// Passes the source entity instead of the level, so the result depends on who ran the
		// command.
		event.getDispatcher().register(Commands.m_82127_("getteam").executes(arguments -> {
			GetTeamProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
