/*
 * Clay bowl, a non-food item with a stack size of one. It shows one literal tooltip line and is
 * the tab icon and the container returned by the bowl soups.
 */
package net.mcreator.glixed_soup.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.glixed_soup.init.GlixedsoupModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class ClayBowlItem extends class_1792 {
	public ClayBowlItem() {
		// Has no food component, unlike every other item here, and sets method_24359 as
		// NotchSoupItem does.
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8906));
		// Adds this instance to the soup tab each time it is constructed.
		ItemGroupEvents.modifyEntriesEvent(GlixedsoupModTabs.TAB_SOUP).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 0 for every stack, whereas the soups return 32.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returns 0 for any stack and block.
	 */
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return 0F;
	}

	/**
	 * The literal text follows whatever the inherited tooltip adds.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Allows player to make new soups."));
	}
}
