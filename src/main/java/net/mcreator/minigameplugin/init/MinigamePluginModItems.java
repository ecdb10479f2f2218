/*
 * Declares the mod's item register and its one entry, timer. The TimerItem is built by the
 * supplier only when the register fills the registry, and TIMER looks it up as
 * minigame_plugin:timer.
 */
package net.mcreator.minigameplugin.init;

import net.mcreator.minigameplugin.MinigamePluginMod;
import net.mcreator.minigameplugin.item.TimerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinigamePluginModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinigamePluginMod.MODID);
	public static final RegistryObject<Item> TIMER = REGISTRY.register("timer", () -> new TimerItem());
}
