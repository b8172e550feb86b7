/*
 * Checks the mod's behaviour after loading it once, the way the game would, by calling
 * GlixedsoupMod.onInitialize before any test runs. Each test then reads the shared item and tab
 * registries in class_7923, fires a tab's entries event, or has a player built by hungryPlayer eat
 * an item through method_7861. It then inspects the player's food level, effects, inventory slots
 * and dropped stacks. The last test parses fabric.mod.json and en_us.json from the classpath to
 * check the entrypoint types and the translation keys.
 */
package net.mcreator.glixed_soup;

import static net.mcreator.glixed_soup.init.GlixedsoupModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.glixed_soup.procedures.BloodSoupStrProcedure;
import net.mcreator.glixed_soup.procedures.NotchSoupAteProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlixedsoupModTest {
	/**
	 * A server-side world (method_8608 gives false) shared by the tests; the effect procedures act
	 * only when the world is not client-side.
	 */
	static final class_1937 SERVER = new class_1937(false);

	@BeforeAll
	static void loadOnceAsTheGameDoes() {
		// Runs once for the whole class, because registering the same ids a second time would make
		// class_2378.method_10230 throw IllegalStateException.
		new GlixedsoupMod().onInitialize();
	}

	static class_1657 hungryPlayer(class_1937 world) {
		class_1657 player = new class_1657(world);
		// Starting from 0 keeps food gains under the cap of 20, so the food level after eating
		// equals the food's hunger value, for example 7 for chicken soup.
		player.foodLevel = 0;
		return player;
	}

	@Test
	void loadingRegistersTheSevenItemsAndTheSoupTabThatHoldsThem() {
		List<class_1792> items = List.of("broth", "clay_bowl", "chicken_soup", "potato_soup", "notch_soup", "blood_soup", "tomato_basil").stream()
				.map(name -> class_7923.field_41178.entries().get(new class_2960("glixedsoup", name))).toList();
		// Ids that were never registered map to null, and registry values keep insertion order, so
		// this fails on a missing, extra or reordered item.
		assertEquals(items, List.copyOf(class_7923.field_41178.entries().values()));

		class_2960 tabId = new class_2960("glixedsoup", "soup");
		class_1761 tab = class_7923.field_44687.entries().get(tabId);
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The key must equal the one the mod listened on, since events are looked up by key
		// equality; the fresh entries object collects what the listeners add.
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tabId)).invoker().modifyEntries(entries);
		assertEquals(items, entries.stacks.stream().map(stack -> stack.item).toList());
		assertSame(CLAY_BOWL, tab.icon.get().item);
	}

	@Test
	void eatingABowlSoupHandsTheClayBowlBackToSurvivalPlayersOnly() {
		class_1657 survivor = hungryPlayer(SERVER);
		// A one-item stack is used up by eating, and the soup hands back a clay bowl in its place.
		assertSame(CLAY_BOWL, CHICKEN_SOUP.method_7861(new class_1799(CHICKEN_SOUP), SERVER, survivor).item);
		assertEquals(7, survivor.foodLevel);

		class_1657 creative = hungryPlayer(SERVER);
		creative.method_31549().field_7477 = true;
		class_1799 stack = new class_1799(CHICKEN_SOUP);
		// Creative players keep the stack untouched, so the same object comes back with count 1,
		// and no bowl goes to slot 0 or is dropped.
		assertSame(stack, CHICKEN_SOUP.method_7861(stack, SERVER, creative));
		assertEquals(1, stack.count);
		assertNull(creative.method_31548().slots[0]);
		assertTrue(creative.dropped.isEmpty());

		class_1657 full = hungryPlayer(SERVER);
		// Every slot is taken, so method_7394 finds no room and the bowl has to be dropped
		// instead.
		Arrays.fill(full.method_31548().slots, new class_1799(BROTH));
		stack = new class_1799(CHICKEN_SOUP, 2);
		// With two soups, one remains after eating, so the stack itself comes back and the bowl
		// has to go elsewhere.
		assertSame(stack, CHICKEN_SOUP.method_7861(stack, SERVER, full));
		assertEquals(1, stack.count);
		assertEquals(1, full.dropped.size());
		assertSame(CLAY_BOWL, full.dropped.get(0).item);
	}

	@Test
	void brothAndPotatoSoupLeaveAClayBowlWhenCrafted() {
		for (class_1792 soup : List.of(BROTH, POTATO_SOUP)) {
			// The base item answers false here, so each of these soups must declare a crafting
			// remainder.
			assertTrue(soup.method_7857());
			assertSame(CLAY_BOWL, soup.getRecipeRemainder(new class_1799(soup)).item);
		}
	}

	@Test
	void bloodSoupTooltipNamesItsEffect() {
		List<class_2561> lines = new ArrayList<>();
		BLOOD_SOUP.method_7851(new class_1799(BLOOD_SOUP), SERVER, lines, null);
		// getString gives a translatable text's key, so the expected strings are matched as
		// literal lines or as keys.
		assertEquals(List.of("TASTE BLOOD!", "Strength I - (0:16)"), lines.stream().map(class_2561::getString).toList());
	}

	@Test
	void notchSoupGivesTheNotchAppleEffectsAndTheBowlBack() {
		class_1657 player = hungryPlayer(SERVER);
		class_1799 back = NOTCH_SOUP.method_7861(new class_1799(NOTCH_SOUP), SERVER, player);
		// Record equality compares effect, duration and amplifier, and the list order follows the
		// order in which the effects were given.
		assertEquals(List.of(new class_1293(class_1294.field_5924, 400, 1), new class_1293(class_1294.field_5898, 2400, 3),
				new class_1293(class_1294.field_5907, 6000, 0), new class_1293(class_1294.field_5918, 6000, 0)), player.effects);
		// Hunger 10, counted from an empty food bar.
		assertEquals(10, player.foodLevel);
		assertSame(CLAY_BOWL, back.item);
	}

	@Test
	void bloodSoupGivesStrengthAndNoBowl() {
		class_1657 player = hungryPlayer(SERVER);
		class_1799 back = BLOOD_SOUP.method_7861(new class_1799(BLOOD_SOUP), SERVER, player);
		assertEquals(List.of(new class_1293(class_1294.field_5910, 320, 0)), player.effects);
		assertEquals(4, player.foodLevel);
		// Blood soup gives hunger 4; its single stack ends up empty and no bowl shows up in the
		// inventory or among the drops.
		assertTrue(back.method_7960());
		assertNull(player.method_31548().slots[0]);
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void effectsAreGivenOnlyToALivingEntityOnTheServer() {
		class_1937 client = new class_1937(true);
		class_1657 player = hungryPlayer(client);
		// On a client world both procedures return before giving any effect.
		NOTCH_SOUP.method_7861(new class_1799(NOTCH_SOUP), client, player);
		BLOOD_SOUP.method_7861(new class_1799(BLOOD_SOUP), client, player);
		assertTrue(player.effects.isEmpty());

		assertDoesNotThrow(() -> {
			NotchSoupAteProcedure.execute(null);
			BloodSoupStrProcedure.execute(null);
			// A plain class_1297 fails the living-entity check, so both procedures do nothing.
			NotchSoupAteProcedure.execute(new class_1297(SERVER));
			BloodSoupStrProcedure.execute(new class_1297(SERVER));
		});
	}

	@Test
	void theGameFindsTheModsEntrypointsAndANameForTheTabAndEachItem() throws Exception {
		JsonObject mod = json("/fabric.mod.json");
		assertEquals(GlixedsoupMod.MODID, mod.get("id").getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(main.getAsString())));
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(client.getAsString())));

		JsonObject lang = json("/assets/glixedsoup/lang/en_us.json");
		for (class_1761 tab : class_7923.field_44687.entries().values())
			assertTrue(lang.has(tab.displayName.getString()));
		for (class_2960 id : class_7923.field_41178.entries().keySet())
			assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString());
	}

	static JsonObject json(String path) {
		// A resource that cannot be found yields a null stream, and building the reader then
		// throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(GlixedsoupModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
