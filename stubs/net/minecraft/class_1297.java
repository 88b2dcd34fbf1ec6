// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	/**
	 * Start null, unlike Minecraft's zero vectors.
	 */
	public class_243 position, movement;
	public float eyeHeight;
	public class_1297 serverEntity;

	public class_243 method_19538() {
		return position;
	}

	public class_243 method_18798() {
		return movement;
	}

	public float method_5751() {
		return eyeHeight;
	}
}
