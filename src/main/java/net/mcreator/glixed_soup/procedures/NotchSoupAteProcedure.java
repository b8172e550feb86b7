package net.mcreator.glixed_soup.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Gives the notch apple's effects: Regeneration II (0:20), Absorption IV (2:00), Resistance I (5:00)
 * and Fire Resistance I (5:00), on the server side only.
 */
public class NotchSoupAteProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Amplifier is the level minus one, so 1 gives II and 3 gives IV; durations are ticks,
			// e.g. 6000 / 20 = 300 s = 5:00.
			_entity.method_6092(new class_1293(class_1294.field_5924, 400, 1));
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 3));
			_entity.method_6092(new class_1293(class_1294.field_5907, 6000, 0));
			_entity.method_6092(new class_1293(class_1294.field_5918, 6000, 0));
		}
	}
}
