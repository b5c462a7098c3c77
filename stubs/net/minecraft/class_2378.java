// Minecraft stand-in.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<Codec<? extends class_2794>> field_25097 = new class_2378<>();

	/**
	 * Registers nothing, unlike Minecraft; it just returns entry.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { return entry; }

	public T method_10223(class_2960 id) { return (T) new class_2248(id.id()); }
}
