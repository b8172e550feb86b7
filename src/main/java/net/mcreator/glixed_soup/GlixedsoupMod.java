/*
 * Common entry point that logs one line and then runs the tab, item and procedure load steps in
 * that order. The tab's icon supplier reads CLAY_BOWL only when the icon is requested, so
 * registering the tab before the items does not read that field while it is still null.
 */
package net.mcreator.glixed_soup;

import net.fabricmc.api.ModInitializer;
import net.mcreator.glixed_soup.init.GlixedsoupModItems;
import net.mcreator.glixed_soup.init.GlixedsoupModProcedures;
import net.mcreator.glixed_soup.init.GlixedsoupModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GlixedsoupMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the item ids built in register() and for the tab key, so "broth" becomes
	 * glixedsoup:broth.
	 */
	public static final String MODID = "glixedsoup";

	public void onInitialize() {
		LOGGER.info("Initializing GlixedsoupMod");
		GlixedsoupModTabs.load();
		GlixedsoupModItems.load();
		GlixedsoupModProcedures.load();
	}
}
