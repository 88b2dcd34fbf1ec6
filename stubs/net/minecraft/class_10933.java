// Stand-in for Minecraft's HitboxesRenderState.
package net.minecraft;

public record class_10933(class_1297 entity, boolean green) {
}
