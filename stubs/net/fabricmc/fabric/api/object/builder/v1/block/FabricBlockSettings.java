// Stand-in for the loader API's block settings builder: each call records its value and chains.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	/**
	 * Stores a single value here; the game's settings set both hardness and blast resistance from
	 * it.
	 */
	public FabricBlockSettings strength(float strength) {
		this.strength = strength;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings dropsNothing() {
		dropsNothing = true;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		opaque = false;
		return this;
	}
}
