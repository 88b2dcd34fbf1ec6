/*
 * Runs after the target renderer's hitbox extraction returns and overwrites the render state's
 * field_58170 with a class_10934. It gets an entity from the shadowed static method_68837. With no
 * entity, the value is built from true alone; otherwise it is built from that entity's position,
 * movement, method_5751 and method_68835 output.
 */
package io.github.beldezo.edv.mixin;

import net.minecraft.class_10017;
import net.minecraft.class_10933;
import net.minecraft.class_10934;
import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public abstract class EntityRendererMixin {
	// Body is a stub; the target class's implementation is used at runtime.
	@Shadow
	private static class_1297 method_68837(class_1297 entity) {
		return null;
	}

	@Shadow
	protected abstract class_10933 method_68835(class_1297 entity, float tickDelta, boolean green);

	@Inject(method = {
			"extractHitboxes(Lnet/minecraft/world/entity/Entity;Lnet/minecraft/client/renderer/entity/state/EntityRenderState;F)V"
	}, at = {
			@At("RETURN")
	})
	private void extractServerSideHitboxes(class_1297 entity, class_10017 entityRenderState, float tickDelta, CallbackInfo ci) {
		final class_1297 serverSideEntity = method_68837(entity);
		if (null == serverSideEntity) {
			// Assigning here even without an entity discards whatever value the target method
			// stored earlier.
			entityRenderState.field_58170 = new class_10934(true);
			return;
		}

		final class_243 position = serverSideEntity.method_19538();
		final class_243 movement = serverSideEntity.method_18798();

		// Both vectors pass components in field_1352, field_1351, field_1350 order, and the last
		// argument calls method_68835 with green set to true.
		entityRenderState.field_58170 = new class_10934(
				false,
				position.field_1352,
				position.field_1351,
				position.field_1350,
				movement.field_1352,
				movement.field_1351,
				movement.field_1350,
				serverSideEntity.method_5751(),
				this.method_68835(serverSideEntity, tickDelta, true)
		);
	}
}
