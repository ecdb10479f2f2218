/*
 * Runs the game clock and team head counts once per level tick while GameActive is set. With
 * TimerEnabled, CurrentTime drops by 1 each tick until it reaches 0 or below, after which
 * EndGameProcedure is called instead. The team sizes are then rebuilt from scratch by matching
 * each entity's team name against "Blue" and "Red", with syncData after every change.
 */
package net.mcreator.minigameplugin.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickDownProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Without the phase check the body would run twice per tick, at START and at END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (MinigamePluginModVariables.WorldVariables.get(world).GameActive) {
			// With CurrentTime 2 and TimerEnabled, ticks go 2 to 1, then 1 to 0, and the third
			// tick sees 0 and calls EndGameProcedure; the team recount below still runs that tick.
			if (MinigamePluginModVariables.WorldVariables.get(world).TimerEnabled && MinigamePluginModVariables.WorldVariables.get(world).CurrentTime <= 0) {
				EndGameProcedure.execute(world);
			} else if (MinigamePluginModVariables.WorldVariables.get(world).TimerEnabled) {
				MinigamePluginModVariables.WorldVariables _vars = MinigamePluginModVariables.WorldVariables.get(world);
				_vars.CurrentTime = (MinigamePluginModVariables.WorldVariables.get(world).CurrentTime - 1);
				_vars.syncData(world);
			}
			{
				MinigamePluginModVariables.WorldVariables _vars = MinigamePluginModVariables.WorldVariables.get(world);
				// Both sizes are zeroed first so the counts reflect only this pass, not earlier
				// ticks.
				_vars.blueteamsize = 0;
				_vars.syncData(world);
			}
			{
				MinigamePluginModVariables.WorldVariables _vars = MinigamePluginModVariables.WorldVariables.get(world);
				_vars.redteamsize = 0;
				_vars.syncData(world);
			}
			// Walks a fresh ArrayList copy of m_6907_; names other than exactly Blue or Red add to
			// neither count.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _pl ? _pl.m_36316_().getName() : entityiterator.m_20149_()) != null ? _livEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _pl1 ? _pl1.m_36316_().getName() : entityiterator.m_20149_()).m_5758_() : "" : "")
						.equals("Blue")) {
					{
						MinigamePluginModVariables.WorldVariables _vars = MinigamePluginModVariables.WorldVariables.get(world);
						_vars.blueteamsize = (MinigamePluginModVariables.WorldVariables.get(world).blueteamsize + 1);
						_vars.syncData(world);
					}
				} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _pl ? _pl.m_36316_().getName() : entityiterator.m_20149_()) != null ? _livEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _pl1 ? _pl1.m_36316_().getName() : entityiterator.m_20149_()).m_5758_()
						: "" : "").equals("Red")) {
					{
						MinigamePluginModVariables.WorldVariables _vars = MinigamePluginModVariables.WorldVariables.get(world);
						_vars.redteamsize = (MinigamePluginModVariables.WorldVariables.get(world).redteamsize + 1);
						_vars.syncData(world);
					}
				}
			}
		}
	}
}
