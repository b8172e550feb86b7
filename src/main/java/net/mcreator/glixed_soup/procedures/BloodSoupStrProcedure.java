package net.mcreator.glixed_soup.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Gives Strength I for 0:16 (320 ticks), on the server side only.
 */
public class BloodSoupStrProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only on the server: a client world or an entity that is not living gets no effect.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 320, 0));
	}
}
