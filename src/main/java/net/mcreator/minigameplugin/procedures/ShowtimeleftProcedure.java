/*
 * Passes an ItemStack to m_41714_ with the text CurrentTime/MaxTime; both hold doubles, so values
 * 5 and 10 render as "5.0/10.0".
 */
package net.mcreator.minigameplugin.procedures;

import net.mcreator.minigameplugin.network.MinigamePluginModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShowtimeleftProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41714_(Component.m_237113_((MinigamePluginModVariables.WorldVariables.get(world).CurrentTime) + "/" + (MinigamePluginModVariables.WorldVariables.get(world).MaxTime)));
	}
}
