// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public class class_897 {
	// The game looks up the integrated server's entity with the same id.
	private static class_1297 method_68837(class_1297 entity) {
		return entity.serverEntity;
	}

	protected class_10933 method_68835(class_1297 entity, float tickDelta, boolean green) {
		return new class_10933(entity, green);
	}

	// extractHitboxes
	public void method_68836(class_1297 entity, class_10017 state, float tickDelta) {
		state.field_58170 = null;
	}
}
