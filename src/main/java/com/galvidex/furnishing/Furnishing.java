/*
 * Defines five end-table blocks with identical settings and hands each one to
 * class_2378.method_10230 when the mod initializer runs. The block fields are built in static
 * initializers, so they already exist when onInitialize is called. onInitialize makes two calls
 * per table: one passes the block with field_11146, the other passes a class_1747 wrapping that
 * same block with field_11142. Both calls use one "furnishing" identifier.
 */
package com.galvidex.furnishing;

import com.galvidex.furnishing.blocks.EndTableBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Furnishing implements ModInitializer {

	/**
	 * Settings chain: strength 2.0f, sound group field_11547, no drops on break, and nonOpaque.
	 * The four tables below repeat this chain exactly, so a change here must be copied to each of
	 * them to keep them alike.
	 */
	public static final EndTableBlock OAK_END_TABLE = new EndTableBlock(FabricBlockSettings.of(class_3614.field_15932)
			.strength(2.0f)
			.sounds(class_2498.field_11547)
			.dropsNothing()
			.nonOpaque());

	public static final EndTableBlock SPRUCE_END_TABLE = new EndTableBlock(FabricBlockSettings.of(class_3614.field_15932)
			.strength(2.0f)
			.sounds(class_2498.field_11547)
			.dropsNothing()
			.nonOpaque());

	public static final EndTableBlock BIRCH_END_TABLE = new EndTableBlock(FabricBlockSettings.of(class_3614.field_15932)
			.strength(2.0f)
			.sounds(class_2498.field_11547)
			.dropsNothing()
			.nonOpaque());

	public static final EndTableBlock DARK_OAK_END_TABLE = new EndTableBlock(FabricBlockSettings.of(class_3614.field_15932)
			.strength(2.0f)
			.sounds(class_2498.field_11547)
			.dropsNothing()
			.nonOpaque());

	public static final EndTableBlock ACACIA_END_TABLE = new EndTableBlock(FabricBlockSettings.of(class_3614.field_15932)
			.strength(2.0f)
			.sounds(class_2498.field_11547)
			.dropsNothing()
			.nonOpaque());


	@Override
	public void onInitialize() {
		// Each pair first passes the block with field_11146, then passes a class_1747 with
		// field_11142. The class_1747 wraps the same static block instance and is placed in group
		// field_7928. Both calls share the identifier path, here "oak_end_table".
		class_2378.method_10230(class_2378.field_11146, new class_2960("furnishing", "oak_end_table"), OAK_END_TABLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("furnishing", "oak_end_table"), new class_1747(OAK_END_TABLE, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("furnishing", "spruce_end_table"), SPRUCE_END_TABLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("furnishing", "spruce_end_table"), new class_1747(SPRUCE_END_TABLE, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("furnishing", "birch_end_table"), BIRCH_END_TABLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("furnishing", "birch_end_table"), new class_1747(BIRCH_END_TABLE, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("furnishing", "dark_oak_end_table"), DARK_OAK_END_TABLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("furnishing", "dark_oak_end_table"), new class_1747(DARK_OAK_END_TABLE, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("furnishing", "acacia_end_table"), ACACIA_END_TABLE);
		// Adding another table means a new static field above plus both calls here with a matching
		// identifier path.
		class_2378.method_10230(class_2378.field_11142, new class_2960("furnishing", "acacia_end_table"), new class_1747(ACACIA_END_TABLE, new FabricItemSettings().group(class_1761.field_7928)));
	}
}
