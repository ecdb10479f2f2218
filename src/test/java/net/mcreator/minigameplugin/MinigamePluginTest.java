/*
 * Drives the mod through a console-style server with the players alice, bob and carol. Tests send
 * lines such as alice worldsetup or tick through run, then check scoreboard teams, world variables
 * and player positions. JUnit builds a new instance for each test, so each test gets a fresh
 * server.
 */
package net.mcreator.minigameplugin;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Scoreboard;

public class MinigamePluginTest {
	private final Main server = new Main("alice", "bob", "carol");
	private final Scoreboard scoreboard = server.level.m_6188_();
	private final MinigamePluginModVariables.WorldVariables vars = MinigamePluginModVariables.WorldVariables.get(server.level);

	public MinigamePluginTest() throws Exception {
	}

	/**
	 * Returns what the server printed for the line; a rejected command shows up as text starting
	 * with Refused.
	 */
	private String run(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		server.run(line);
		System.setOut(out);
		return printed.toString().trim();
	}

	@Test
	public void worldSetupPutsEveryoneOnATeamAndGetTeamTellsIt() {
		vars.redteamsize = 5;
		run("alice worldsetup");
		// Also needs both teams to exist, because a missing team is null.
		assertFalse(scoreboard.m_83489_("Red").allowFriendlyFire || scoreboard.m_83489_("Blue").allowFriendlyFire);
		assertNotNull(scoreboard.m_83500_("alice"));
		assertNotNull(scoreboard.m_83500_("carol"));
		assertNotEquals(scoreboard.m_83500_("alice"), scoreboard.m_83500_("bob"));
		// Expects getteam to send bob just his team's name, printed as bob sees: followed by the
		// message.
		assertEquals("bob sees: " + scoreboard.m_83500_("bob").m_5758_(), run("bob getteam"));
	}

	@Test
	public void roundCountsDownOnlyWhileTimerIsOnThenEnds() {
		run("alice worldsetup");
		run("give carol minigame_plugin:timer");
		run("alice setmaxtime 3");
		run("alice startgame");
		// Tick output shows only a change in the name of carol's timer; at this point the timer is
		// still off.
		assertEquals("item named 3.0/3.0", run("tick"));
		assertEquals(3, vars.redteamsize + vars.blueteamsize, 0);
		run("alice toggletimer");
		// Once the timer is on, the first tick shows 2.0. Three timed ticks keep the game active,
		// and the fourth ends it with CurrentTime at 0.
		assertEquals("item named 2.0/3.0", run("tick"));
		run("tick");
		run("tick");
		assertTrue(vars.GameActive);
		run("tick");
		assertEquals(0, vars.CurrentTime, 0);
		assertFalse(vars.GameActive);
	}

	@Test
	public void setMaxTimeRefusesAWordThatIsNoNumber() {
		run("alice setmaxtime 5");
		// soon is not a double, so the command is refused and MaxTime stays 5.
		assertTrue(run("alice setmaxtime soon").startsWith("Refused"));
		assertEquals(5, vars.MaxTime, 0);
	}

	@Test
	public void respawnMovesTeamPlayersToTheirSpawnAndLeavesOthers() {
		ServerPlayer alice = server.player("alice"), bob = server.player("bob"), carol = server.player("carol");
		alice.m_6021_(1, 2, 3);
		run("alice setredspawn");
		bob.m_6021_(4, 5, 6);
		run("bob setbluespawn");
		// Teams are joined directly here, so carol stays on no team.
		scoreboard.m_6546_("alice", scoreboard.m_83492_("Red"));
		scoreboard.m_6546_("bob", scoreboard.m_83492_("Blue"));
		for (ServerPlayer player : new ServerPlayer[] { alice, bob, carol }) {
			player.m_6021_(9, 9, 9);
			run("respawn " + player.m_36316_().getName());
		}
		assertArrayEquals(new double[] { 1, 2, 3, 4, 5, 6, 9, 9, 9 }, new double[] { alice.x, alice.y, alice.z, bob.x, bob.y, bob.z, carol.x, carol.y, carol.z }, 0);
	}
}
