// Stand-in for the loader and the game: loads the mod through fabric.mod.json and prints what it registers.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		load();
		class_2378.field_11146.entries.forEach((id, block) -> {
			var s = block.settings;
			var item = class_2378.field_11142.entries.get(id);
			System.out.println(id + ": " + s.material.name() + ", strength " + s.strength + ", sounds " + s.sounds.name()
					+ ", drops nothing " + s.dropsNothing + ", opaque " + s.opaque + "\n  outline " + block.method_9530(null, null, null, null)
					+ "\n  collision " + block.method_9549(null, null, null, null)
					+ "\n  item in " + item.settings().group.name() + ", places it: " + (item.block() == block));
		});
	}

	public static void load() throws Exception {
		String manifest = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"(.+?)\"").matcher(manifest);
		// Only the first entry of the first "main" list is run; Fabric's loader runs every main
		// entrypoint listed.
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
	}
}
