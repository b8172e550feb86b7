/*
 * Blood soup, a food item with a stack size of one. When eaten, it runs BloodSoupStrProcedure on
 * the eater. Unlike the other soups, it gives back no clay bowl and returns whatever the inherited
 * finishing step returns.
 */
package net.mcreator.glixed_soup.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.glixed_soup.init.GlixedsoupModTabs;
import net.mcreator.glixed_soup.procedures.BloodSoupStrProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class BloodSoupItem extends class_1792 {
	public BloodSoupItem() {
		// Food values are 4 and 0.3f, with no extra builder flags.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
		// Subscribes this instance to the tab's entries event, so each construction adds one entry
		// to the tab.
		ItemGroupEvents.modifyEntriesEvent(GlixedsoupModTabs.TAB_SOUP).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 32 for every stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return 0F;
	}

	/**
	 * Appends two fixed literal lines after the inherited tooltip. They are not translation keys.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("TASTE BLOOD!"));
		list.add(class_2561.method_43470("Strength I - (0:16)"));
	}

	/**
	 * The inherited finishing runs first and its result is kept. The procedure then runs on the
	 * entity, and that result is returned unchanged.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		BloodSoupStrProcedure.execute(entity);
		return retval;
	}
}
