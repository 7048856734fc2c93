// Stand-in for the game's abstract block, holding the block settings.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public class_3614 material;
		public float strength;
		public class_2498 sounds;
		public boolean dropsNothing;
		public boolean opaque = true;
	}
}
