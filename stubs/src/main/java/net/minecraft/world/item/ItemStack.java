// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	public final Item item;
	private Component name;
	public ItemStack(Item item) { this.item = item; }

	/**
	 * Prints only when the name changes.
	 */
	public void m_41714_(Component name) {
		if (!name.equals(this.name))
			System.out.println("item named " + name.getString());
		this.name = name;
	}
}
