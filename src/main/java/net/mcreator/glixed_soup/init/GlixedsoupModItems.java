/*
 * Creates the seven item instances and registers each in the item registry under the mod
 * namespace, keeping the returned instances in public static fields. Other code reads these
 * fields, for example every soup's finishing step builds a CLAY_BOWL stack from them. They stay
 * null until load() has run. The client hook is empty, and the blocking-property helper is not
 * called from the shown code.
 */
package net.mcreator.glixed_soup.init;

import net.mcreator.glixed_soup.GlixedsoupMod;
import net.mcreator.glixed_soup.item.BloodSoupItem;
import net.mcreator.glixed_soup.item.BrothItem;
import net.mcreator.glixed_soup.item.ChickenSoupItem;
import net.mcreator.glixed_soup.item.ClayBowlItem;
import net.mcreator.glixed_soup.item.NotchSoupItem;
import net.mcreator.glixed_soup.item.PotatoSoupItem;
import net.mcreator.glixed_soup.item.TomatoBasilItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class GlixedsoupModItems {
	/**
	 * Null until load() assigns it. Each field holds the same instance that was passed to
	 * register.
	 */
	public static class_1792 BROTH;
	public static class_1792 CLAY_BOWL;
	public static class_1792 CHICKEN_SOUP;
	public static class_1792 POTATO_SOUP;

	public static class_1792 NOTCH_SOUP;

	public static class_1792 BLOOD_SOUP;
	public static class_1792 TOMATO_BASIL;

	/**
	 * Each constructor also subscribes its item to the soup tab's entries event, so constructing
	 * an item here is what adds it to that tab.
	 */
	public static void load() {
		BROTH = register("broth", new BrothItem());
		CLAY_BOWL = register("clay_bowl", new ClayBowlItem());
		CHICKEN_SOUP = register("chicken_soup", new ChickenSoupItem());
		POTATO_SOUP = register("potato_soup", new PotatoSoupItem());
		NOTCH_SOUP = register("notch_soup", new NotchSoupItem());
		BLOOD_SOUP = register("blood_soup", new BloodSoupItem());
		TOMATO_BASIL = register("tomato_basil", new TomatoBasilItem());
	}

	/**
	 * Called from ClientInit with no body, so no client-only setup happens here.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and the given path, then returns the registry call's result, which
	 * is the item that was passed in, so the caller can store it in a field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(GlixedsoupMod.MODID, registryName), item);
	}

	/**
	 * Looks up the "blocking" predicate registered for class_1802.field_8255 and registers the
	 * same predicate on the given item.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
