// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	protected GameProfile profile;
	public GameProfile m_36316_() { return profile; }
	/**
	 * Just prints; actionBar is ignored, unlike in the game.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(profile.getName() + " sees: " + message.getString()); }
}
