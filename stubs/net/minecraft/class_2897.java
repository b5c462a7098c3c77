// Minecraft stand-in.
package net.minecraft;

/**
 * Declared abstract here, unlike Minecraft's concrete class.
 */
public abstract class class_2897 extends class_2794 {
	public class_3232 field_24512;

	public class_2897(class_3232 config) { field_24512 = config; }

	public class_3232 method_28545() { return field_24512; }
}
