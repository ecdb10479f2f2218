// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	private final Scoreboard scoreboard = new Scoreboard();
	public Scoreboard m_6188_() { return scoreboard; }
	/**
	 * Fixed false here.
	 */
	public boolean m_5776_() { return false; }
}
