/*
 * Client-side type, constructed with the mod ID, whose register method adds a new instance to the
 * parent's static field_25052. When asked for a generator, it returns a JaldalixChunkGenerator
 * built from createConfig's layer settings.
 */
package jaldalix.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_3232;
import net.minecraft.class_5284;
import net.minecraft.class_5317;

import jaldalix.JaldalixMain;
import jaldalix.common.JaldalixChunkGenerator;

@Environment(EnvType.CLIENT)
public class JaldalixGeneratorType extends class_5317 {

	public JaldalixGeneratorType() {
		super(JaldalixMain.MOD_ID);
	}

	@Override
	protected class_2794 method_29076(class_2378<class_1959> biomeRegistry, class_2378<class_5284> chunkGeneratorSettingsRegistry, long seed) {
		// Only the biome registry is used; the settings registry and seed are ignored.
		return new JaldalixChunkGenerator(getConfig(biomeRegistry));
	}

	public static void register() {
		field_25052.add(new JaldalixGeneratorType());
	}

	private static class_3232 getConfig(class_2378<class_1959> biomeRegistry) {
		return JaldalixChunkGenerator.createConfig(biomeRegistry);
	}
}
