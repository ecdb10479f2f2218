// Stand-in for Minecraft.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>(), teamsOfPlayers = new HashMap<>();
	public PlayerTeam m_83492_(String name) { return teams.computeIfAbsent(name, PlayerTeam::new); }
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public PlayerTeam m_83500_(String player) { return teamsOfPlayers.get(player); }

	public boolean m_6546_(String player, PlayerTeam team) {
		teamsOfPlayers.put(player, team);
		System.out.println(player + " joined " + team.m_5758_());
		return true;
	}
}
