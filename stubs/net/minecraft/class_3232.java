// Minecraft stand-in.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

public record class_3232(List<class_3229> layers) {
	public static final Codec<class_3232> field_24975 = new Codec<>();

	public class_3232(class_5311 structures, class_2378<class_1959> biomes) { this(List.of()); }

	/**
	 * Drops the structures argument, unlike Minecraft.
	 */
	public class_3232 method_29965(List<class_3229> layers, class_5311 structures) { return new class_3232(layers); }
}
