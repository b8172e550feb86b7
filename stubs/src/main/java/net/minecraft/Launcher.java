// Stand-in for the game's own start, not the real game: loads the mod as Fabric Loader would, shows each creative
// tab as the game would, and has a survival player at food level 10 eat each item whose id is given.
package net.minecraft;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Launcher {
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		JsonObject mod = json("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run in the same pass as the main ones, whereas Fabric Loader runs
		// them only on a physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		lang = json("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");

		class_1937 world = new class_1937(false);
		class_7923.field_44687.entries().forEach((tabId, tab) -> {
			System.out.println(translate(tab.displayName.getString()) + " (" + tabId + ")");
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tabId)).invoker().modifyEntries(entries);
			for (class_1799 stack : entries.stacks) {
				class_2960 id = id(stack.item);
				System.out.println("  " + id + "  " + translate("item." + id.namespace() + "." + id.path()));
				List<class_2561> tooltip = new ArrayList<>();
				stack.item.method_7851(stack, world, tooltip, null);
				tooltip.forEach(line -> System.out.println("    " + translate(line.getString())));
				if (stack.item.method_7857())
					System.out.println("    crafting leaves " + describe(stack.item.getRecipeRemainder(stack)));
			}
		});

		for (String arg : args) {
			class_1792 item = class_7923.field_41178.entries().entrySet().stream().filter(entry -> entry.getKey().toString().equals(arg))
					.map(Map.Entry::getValue).findFirst().orElse(null);
			if (item == null) {
				System.out.println(arg + ": no such item");
				continue;
			}
			class_1657 player = new class_1657(world);
			player.foodLevel = 10;
			class_1799 back = item.method_7861(new class_1799(item), world, player);
			System.out.println(arg + " eaten: hands back " + describe(back) + "; food level " + player.foodLevel + ", saturation " + player.saturation);
			player.effects.forEach(effect -> System.out.println("  effect " + effect.effect().name() + ", amplifier " + effect.amplifier() + ", " + effect.duration() + " ticks"));
			for (class_1799 stack : player.method_31548().slots)
				if (stack != null)
					System.out.println("  put in the inventory: " + describe(stack));
			player.dropped.forEach(stack -> System.out.println("  dropped: " + describe(stack)));
		}
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static class_2960 id(class_1792 item) {
		for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries().entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}

	private static String describe(class_1799 stack) {
		return stack.method_7960() ? "an empty stack" : stack.count + " x " + id(stack.item);
	}
}
