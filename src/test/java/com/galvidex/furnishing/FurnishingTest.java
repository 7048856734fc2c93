/*
 * Checks the mod's five end tables against the stub registries: after the mod is loaded, each
 * table must be registered under its furnishing id, with a block item that places that same table
 * and sits in the decorations group. Each table must also carry wood material, strength 2, wood
 * sounds, no drops and non-opaque settings, and the oak table's outline and collision shapes must
 * be the unit box.
 */
package com.galvidex.furnishing;

import static com.galvidex.furnishing.Furnishing.*;
import static org.junit.Assert.*;

import com.galvidex.furnishing.blocks.EndTableBlock;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

public class FurnishingTest {
	/**
	 * The order must match the paths array in the load test, because tables and ids are paired by
	 * index.
	 */
	static final EndTableBlock[] TABLES = {OAK_END_TABLE, SPRUCE_END_TABLE, BIRCH_END_TABLE, DARK_OAK_END_TABLE, ACACIA_END_TABLE};

	@Test
	public void loadRegistersEachTableAndItsItem() throws Exception {
		Launch.load();
		String[] paths = {"oak", "spruce", "birch", "dark_oak", "acacia"};
		for (int i = 0; i < 5; i++) {
			class_2960 id = new class_2960("furnishing", paths[i] + "_end_table");
			// assertSame requires the registered object itself, not merely an equal one.
			assertSame(TABLES[i], class_2378.field_11146.entries.get(id));
			assertSame(TABLES[i], class_2378.field_11142.entries.get(id).block());
			assertSame(class_1761.field_7928, class_2378.field_11142.entries.get(id).settings().group);
		}
	}

	@Test
	public void settings() {
		for (EndTableBlock table : TABLES) {
			assertSame(class_3614.field_15932, table.settings.material);
			assertEquals(2.0f, table.settings.strength, 0);
			assertSame(class_2498.field_11547, table.settings.sounds);
			assertTrue(table.settings.dropsNothing);
			assertFalse(table.settings.opaque);
		}
	}

	@Test
	public void shapesAreTheUnitBox() {
		class_265 box = new class_265(0, 0, 0, 1, 1, 1);
		// Null world, position and context are passed; record equality compares the six bounds of
		// the two boxes.
		assertEquals(box, OAK_END_TABLE.method_9530(new class_2680(), null, null, null));
		assertEquals(box, OAK_END_TABLE.method_9549(null, null, null, null));
	}
}
