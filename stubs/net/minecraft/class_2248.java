// Stand-in for the game's block: keeps its settings; its shapes are the full cube.
package net.minecraft;

public class class_2248 {
	public final class_4970.class_2251 settings;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1081(0, 0, 0, 1, 1, 1);
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}
}
