// Stand-in for Minecraft's dedicated server: loads the mods on the class path as Forge does, then runs console lines.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public final ServerLevel level = new ServerLevel();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Main(String... players) throws Exception {
		for (String name : players)
			level.players.add(new ServerPlayer(level, name));
		for (Enumeration<java.net.URL> mods = Main.class.getClassLoader().getResources("META-INF/mods.toml"); mods.hasMoreElements();) {
			Path root = Path.of(mods.nextElement().toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						MinecraftForge.EVENT_BUS.register(type);
				}
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerPlayer player(String name) {
		return level.players.stream().filter(p -> p.m_36316_().getName().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No player " + name));
	}

	public void run(String line) {
		String[] words = line.split(" ");
		try {
			if (line.equals("tick")) {
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(phase, level));
				// Calls inventory tick with selected always false, unlike the game, which passes
				// true for the held hotbar slot.
				for (ServerPlayer player : level.players)
					for (int slot = 0; slot < player.inventory.size(); slot++)
						player.inventory.get(slot).item.m_6883_(player.inventory.get(slot), level, player, slot, false);
			} else if (words[0].equals("respawn")) {
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player(words[1])));
			} else if (words[0].equals("give")) {
				player(words[1]).inventory.add(new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.get(words[2]), "No item " + words[2])));
			} else {
				ServerPlayer player = player(words[0]);
				// Treats the first word as a player name and runs the rest as a command sourced
				// from that player at their current position.
				dispatcher.execute(line.substring(words[0].length() + 1), new CommandSourceStack(level, player, new Vec3(player.x, player.y, player.z)));
			}
		} catch (Exception e) {
			System.out.println("Refused '" + line + "': " + e);
		}
	}

	public static void main(String[] args) throws Exception {
		Main server = new Main(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			server.run(in.nextLine());
	}
}
