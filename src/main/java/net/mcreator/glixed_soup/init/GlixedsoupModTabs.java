/*
 * Defines one creative tab and registers it. Its key is built as soon as the class loads, and the
 * item constructors use that key to subscribe to the tab's entries event. load() registers the tab
 * itself with a translatable title and an icon that is supplied lazily.
 */
package net.mcreator.glixed_soup.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.glixed_soup.GlixedsoupMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GlixedsoupModTabs {
	/**
	 * Key glixedsoup:soup in the item-group registry. The item constructors can use it before
	 * load() runs, because it is set in a static initialiser.
	 */
	public static class_5321<class_1761> TAB_SOUP = class_5321.method_29179(class_7924.field_44688,
			new class_2960(GlixedsoupMod.MODID, "soup"));

	/**
	 * Registers the built group under TAB_SOUP. The icon lambda defers reading CLAY_BOWL until the
	 * icon is requested, so the field is not read here, where it would still be null.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_SOUP, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.glixedsoup.soup"))
				.method_47320(() -> new class_1799(GlixedsoupModItems.CLAY_BOWL)).method_47324());
	}
}
