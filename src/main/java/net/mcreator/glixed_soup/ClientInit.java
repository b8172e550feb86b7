/*
 * Client-side entry point, loaded only in the client environment, that calls the item class's
 * client hook; that hook has an empty body.
 */
package net.mcreator.glixed_soup;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.glixed_soup.init.GlixedsoupModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GlixedsoupModItems.clientLoad();
	}
}
