/*
 * Notch soup, the strongest food item here. It runs NotchSoupAteProcedure on the eater after
 * eating and then returns a clay bowl in the same way as the other bowl soups. It also overrides
 * two more properties than they do, one of them only on the client.
 */
package net.mcreator.glixed_soup.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.glixed_soup.init.GlixedsoupModItems;
import net.mcreator.glixed_soup.init.GlixedsoupModTabs;
import net.mcreator.glixed_soup.procedures.NotchSoupAteProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class NotchSoupItem extends class_1792 {
	public NotchSoupItem() {
		// Food values are 10 and 10f, plus method_19240, as BrothItem sets, and method_24359 on
		// the item settings.
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(10).method_19237(10f).method_19240().method_19242()));
		// Each construction adds one tab entry.
		ItemGroupEvents.modifyEntriesEvent(GlixedsoupModTabs.TAB_SOUP).register(content -> content.method_45421(this));
	}

	/**
	 * Returns a fixed 15 for this item.
	 */
	@Override
	public int method_7837() {
		return 15;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Same fixed 32 as the other soups.
		return 32;
	}

	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return 0F;
	}

	/**
	 * Returns true for every stack. The annotation keeps this method in client builds only.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Two literal lines are appended after the inherited tooltip.
		list.add(class_2561.method_43470("God of soups."));
		list.add(class_2561.method_43470("Gives same effects as an notch apple."));
	}

	/**
	 * The procedure runs after super and before the bowl handling, so it fires whether or not the
	 * stack emptied. If the stack is empty, the bowl is returned. Otherwise a player without the
	 * field_7477 flag gets the bowl inserted into the inventory, or dropped if insertion fails.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(GlixedsoupModItems.CLAY_BOWL);
		super.method_7861(itemstack, world, entity);
		NotchSoupAteProcedure.execute(entity);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
					player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
