// Stand-in for Minecraft.
package net.minecraft.world.scores;

public class PlayerTeam {
	private final String name;
	public boolean allowFriendlyFire = true;
	public PlayerTeam(String name) { this.name = name; }
	public void m_83355_(boolean allow) { allowFriendlyFire = allow; }
	public String m_5758_() { return name; }
}
