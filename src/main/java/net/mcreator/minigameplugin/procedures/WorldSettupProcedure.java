/*
 * Ensures Red and Blue PlayerTeams exist, calls m_83355_ with false on each, then spreads the
 * entries of m_6907_ across them. Each entity is added with m_6546_, keyed by profile name for
 * players and m_20149_ otherwise. The smaller team always gets the next entity, so while both
 * teams are found the sizes never differ by more than one. The sizes are changed in place without
 * syncData.
 */
package net.mcreator.minigameplugin.procedures;

import java.util.ArrayList;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class WorldSettupProcedure {
	public static void execute(LevelAccessor world) {
		// Team setup runs only when world is a Level, and m_83492_ is called only for a name that
		// m_83489_ cannot find, so rerunning leaves existing teams alone.
		if (world instanceof Level _level && _level.m_6188_().m_83489_("Red") == null)
			_level.m_6188_().m_83492_("Red");
		if (world instanceof Level _level && _level.m_6188_().m_83489_("Blue") == null)
			_level.m_6188_().m_83492_("Blue");
		if (world instanceof Level _level) {
			PlayerTeam _sco = _level.m_6188_().m_83489_("Red");
			if (_sco != null)
				_sco.m_83355_(false);
		}
		if (world instanceof Level _level) {
			PlayerTeam _sco = _level.m_6188_().m_83489_("Blue");
			if (_sco != null)
				_sco.m_83355_(false);
		}
		// Counts restart at zero before any assignment.
		MinigamePluginModVariables.WorldVariables.get(world).blueteamsize = 0;
		MinigamePluginModVariables.WorldVariables.get(world).redteamsize = 0;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Traced for three entities: at 0-0 a coin flip picks, say, Blue (1-0); Blue is
			// larger, so the next goes Red (1-1); the third sees equal sizes and flips again.
			if (MinigamePluginModVariables.WorldVariables.get(world).blueteamsize == MinigamePluginModVariables.WorldVariables.get(world).redteamsize) {
				if (Math.random() < 0.5) {
					// A null team lookup leaves the entity unassigned with no count change, so the
					// next entity sees the same sizes.
					if (entityiterator.m_9236_().m_6188_().m_83489_("Blue") != null) {
						if (entityiterator instanceof Player _pl)
							entityiterator.m_9236_().m_6188_().m_6546_(_pl.m_36316_().getName(), entityiterator.m_9236_().m_6188_().m_83489_("Blue"));
						else
							entityiterator.m_9236_().m_6188_().m_6546_(entityiterator.m_20149_(), entityiterator.m_9236_().m_6188_().m_83489_("Blue"));
						MinigamePluginModVariables.WorldVariables.get(world).blueteamsize++;
					}
				} else {
					if (entityiterator.m_9236_().m_6188_().m_83489_("Red") != null) {
						if (entityiterator instanceof Player _pl)
							entityiterator.m_9236_().m_6188_().m_6546_(_pl.m_36316_().getName(), entityiterator.m_9236_().m_6188_().m_83489_("Red"));
						else
							entityiterator.m_9236_().m_6188_().m_6546_(entityiterator.m_20149_(), entityiterator.m_9236_().m_6188_().m_83489_("Red"));
						MinigamePluginModVariables.WorldVariables.get(world).redteamsize++;
					}
				}
			} else if (MinigamePluginModVariables.WorldVariables.get(world).blueteamsize > MinigamePluginModVariables.WorldVariables.get(world).redteamsize) {
				if (entityiterator.m_9236_().m_6188_().m_83489_("Red") != null) {
					if (entityiterator instanceof Player _pl)
						entityiterator.m_9236_().m_6188_().m_6546_(_pl.m_36316_().getName(), entityiterator.m_9236_().m_6188_().m_83489_("Red"));
					else
						entityiterator.m_9236_().m_6188_().m_6546_(entityiterator.m_20149_(), entityiterator.m_9236_().m_6188_().m_83489_("Red"));
					MinigamePluginModVariables.WorldVariables.get(world).redteamsize++;
				}
			} else {
				if (entityiterator.m_9236_().m_6188_().m_83489_("Blue") != null) {
					if (entityiterator instanceof Player _pl)
						entityiterator.m_9236_().m_6188_().m_6546_(_pl.m_36316_().getName(), entityiterator.m_9236_().m_6188_().m_83489_("Blue"));
					else
						entityiterator.m_9236_().m_6188_().m_6546_(entityiterator.m_20149_(), entityiterator.m_9236_().m_6188_().m_83489_("Blue"));
					MinigamePluginModVariables.WorldVariables.get(world).blueteamsize++;
				}
			}
		}
	}
}
