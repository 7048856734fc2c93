// Stand-in for the game's item group.
package net.minecraft;

public record class_1761(String name) {
	public static final class_1761 field_7928 = new class_1761("decorations");
}
