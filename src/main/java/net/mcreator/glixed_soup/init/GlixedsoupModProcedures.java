/*
 * Creates one instance each of the two procedure classes during common init and keeps no
 * reference, so only their constructors or static initialisation can have any effect.
 */
package net.mcreator.glixed_soup.init;

import net.mcreator.glixed_soup.procedures.BloodSoupStrProcedure;
import net.mcreator.glixed_soup.procedures.NotchSoupAteProcedure;

public class GlixedsoupModProcedures {
	public static void load() {
		new NotchSoupAteProcedure();
		new BloodSoupStrProcedure();
	}
}
