/*
 * Startup hook: init registers the mod's chunk generator codec, and the shared logger is tagged
 * with the mod id.
 */
package jaldalix;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import jaldalix.common.JaldalixChunkGenerator;

public class JaldalixMain {

	public static final String MOD_ID = "jaldalix";
	public static final Logger log = LogManager.getLogger(MOD_ID);

	public static void init() {
		// The id repeats the mod id, giving jaldalix:jaldalix.
		class_2378.method_10230(class_2378.field_25097, new class_2960(MOD_ID + ":" + MOD_ID), JaldalixChunkGenerator.CODEC);
	}
}
