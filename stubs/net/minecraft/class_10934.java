// Stand-in for Minecraft's ServerHitboxesRenderState.
package net.minecraft;

public record class_10934(boolean missing, double x, double y, double z, double dx, double dy, double dz, float eyeHeight, class_10933 hitboxes) {
	public class_10934(boolean missing) {
		this(missing, 0, 0, 0, 0, 0, 0, 0, null);
	}
}
