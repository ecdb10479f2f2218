/*
 * Holds the minigame's world-wide state (game and timer flags, times, team sizes and both team
 * spawns) as public fields of one SavedData that procedures change directly.
 */
package net.mcreator.minigameplugin.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MinigamePluginModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "minigame_plugin_worldvars";
		public boolean GameActive = false;
		public boolean TimerEnabled = false;
		public double CurrentTime = 0;
		public double MaxTime = 0;
		public double blueteamsize = 0;
		public double redteamsize = 0;
		public double BlueSpawnX = 0;
		public double BlueSpawnY = 0;
		public double BlueSpawnZ = 0;
		public double RedSpawnX = 0;
		public double RedSpawnY = 0;
		public double RedSpawnZ = 0;

		/**
		 * Only marks the data dirty for saving; nothing is sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A server level returns the object stored in its data storage under DATA_NAME, created
		 * empty at first use; any other accessor gets the static clientSide instance.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
