// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}

	public static class Properties {}
}
