/*
 * Entry class of the mod with id minigame_plugin; its constructor attaches the item register to
 * the mod event bus, which is how the timer item reaches the item registry.
 */
package net.mcreator.minigameplugin;

import net.mcreator.minigameplugin.init.MinigamePluginModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minigame_plugin")
public class MinigamePluginMod {
	public static final String MODID = "minigame_plugin";

	public MinigamePluginMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinigamePluginModItems.REGISTRY.register(bus);
	}
}
