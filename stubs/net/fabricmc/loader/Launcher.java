// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json, shows its tab and plays a player's right-clicks.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	public static JsonObject mod;

	public static void main(String[] args) throws Exception {
		String name = args.length > 0 ? args[0] : "amethyst_block";
		List<class_2248> blocks = List.of(class_2246.field_27160, class_2246.field_27159, class_2246.field_10340);
		class_2248 block = blocks.stream().filter(b -> b.name().equals(name)).findFirst().orElse(null);
		if (block == null) {
			System.out.println("Unknown block '" + name + "'; the blocks are " + blocks.stream().map(class_2248::name).toList());
			return;
		}
		start();
		for (class_1761 tab : class_7923.field_44687.values()) {
			System.out.println("Creative tab: " + translate(tab.title()));
			for (class_1792 item : entries(tab))
				System.out.println("  " + item + ": durability " + item.settings.maxDamage + ", attack " + item.settings.attack + ", speed "
						+ item.settings.speed + ", max stack " + item.settings.maxCount);
		}
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(0.5, 64, 0.5);
		world.blocks.put(new class_2338(0, 63, 0), new class_2680(block));
		player.held.put(class_1657.Hand.MAIN_HAND, new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654("amethyst_addonv2:amethyst_stalker"))));
		System.out.println("A player holding the stalker stands on " + name + " in a server world.");
		for (int use = 1; use <= 2; use++)
			report("Right-click " + use + ": " + UseItemCallback.EVENT.invoker().interact(player, world, class_1657.Hand.MAIN_HAND).name(), world, player);
		MinecraftServer server = new MinecraftServer(List.of(player));
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		report("After 100 server ticks", world, player);
	}

	static void report(String what, class_1937 world, class_1657 player) {
		System.out.println(what + "; sounds played " + world.played + ", invulnerable " + player.invulnerable + ", cooldowns " + player.method_7357().ticksLeft);
		world.played.clear();
	}

	// Main entrypoints first, then client ones, as a single-player game runs both.
	public static void start() throws Exception {
		mod = read("fabric.mod.json");
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	// The tab's entries, in the order it adds them, as the creative screen builds them.
	public static List<class_1792> entries(class_1761 tab) {
		class_1761.Entries entries = new class_1761.Entries();
		tab.entries().accept(null, entries);
		return entries.items;
	}

	// As the game's client does, a key missing from the lang file shows as itself.
	public static String translate(class_2561 text) throws Exception {
		JsonElement value = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").get(text.key());
		return value == null ? text.key() : value.getAsString();
	}

	public static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
