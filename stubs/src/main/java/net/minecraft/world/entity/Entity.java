// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	private final String uuid = UUID.randomUUID().toString();
	public Level m_9236_() { return level; }
	public String m_20149_() { return uuid; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
}
