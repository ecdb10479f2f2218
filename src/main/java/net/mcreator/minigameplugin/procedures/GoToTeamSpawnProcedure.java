/*
 * Hands an entity's team spawn coordinates to m_6021_ whenever a player respawns, or when called
 * directly with a level and entity. The team name comes from m_83500_ (keyed by profile name for
 * players, m_20149_ otherwise) and its m_5758_ string, with a null entry counting as an empty
 * name. Only "Blue" or "Red" selects coordinates from the WorldVariables that
 * SetBlueSpawnProcedure and SetRedSpawnProcedure fill; any other name leaves the entity untouched.
 */
package net.mcreator.minigameplugin.procedures;

import javax.annotation.Nullable;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoToTeamSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player's own level is the world whose WorldVariables supply the
		// coordinates.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers without an event; the null event is never read by the private
		// overload.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The team name is worked out twice, once for the null test and once to read it; equals is
		// case-sensitive, so "blue" matches neither branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(entity instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_()) != null ? _livEnt.m_9236_().m_6188_().m_83500_(entity instanceof Player _pl1 ? _pl1.m_36316_().getName() : entity.m_20149_()).m_5758_() : "" : "")
				.equals("Blue")) {
			{
				Entity _ent = entity;
				_ent.m_6021_((MinigamePluginModVariables.WorldVariables.get(world).BlueSpawnX), (MinigamePluginModVariables.WorldVariables.get(world).BlueSpawnY), (MinigamePluginModVariables.WorldVariables.get(world).BlueSpawnZ));
				// A ServerPlayer also gets the same coordinates through m_9774_ on f_8906_,
				// together with its current m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((MinigamePluginModVariables.WorldVariables.get(world).BlueSpawnX), (MinigamePluginModVariables.WorldVariables.get(world).BlueSpawnY), (MinigamePluginModVariables.WorldVariables.get(world).BlueSpawnZ), _ent.m_146908_(),
							_ent.m_146909_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(entity instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_()) != null ? _livEnt.m_9236_().m_6188_().m_83500_(entity instanceof Player _pl1 ? _pl1.m_36316_().getName() : entity.m_20149_()).m_5758_() : ""
				: "").equals("Red")) {
			{
				Entity _ent = entity;
				_ent.m_6021_((MinigamePluginModVariables.WorldVariables.get(world).RedSpawnX), (MinigamePluginModVariables.WorldVariables.get(world).RedSpawnY), (MinigamePluginModVariables.WorldVariables.get(world).RedSpawnZ));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((MinigamePluginModVariables.WorldVariables.get(world).RedSpawnX), (MinigamePluginModVariables.WorldVariables.get(world).RedSpawnY), (MinigamePluginModVariables.WorldVariables.get(world).RedSpawnZ), _ent.m_146908_(),
							_ent.m_146909_());
			}
		}
	}
}
