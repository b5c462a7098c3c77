// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import jaldalix.JaldalixMain;
import jaldalix.client.JaldalixGeneratorType;

public abstract class class_5317 {
	protected static final List<class_5317> field_25052 = new ArrayList<>();

	protected class_5317(String key) {}

	protected abstract class_2794 method_29076(class_2378<class_1959> biomes, class_2378<class_5284> settings, long seed);

	/**
	 * Minecraft has no such main; this one prints the first type's config.
	 */
	public static void main(String[] args) {
		JaldalixMain.init();
		JaldalixGeneratorType.register();
		System.out.println(((class_2897) field_25052.get(0).method_29076(null, null, 0)).method_28545());
	}
}
