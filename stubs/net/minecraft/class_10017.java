// Stand-in for Minecraft's EntityRenderState.
package net.minecraft;

public class class_10017 {
	public class_10934 field_58170;
}
