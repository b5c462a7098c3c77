/*
 * Gives flat generators two config actions: updateConfig rebuilds the config and jaldalixSetConfig
 * overwrites it. Implementers must extend class_2897, or the cast throws.
 */
package jaldalix.common;

import net.minecraft.class_2897;
import net.minecraft.class_3232;

public interface JaldalixFlatChunkGenerator {

	void updateConfig();

	default void jaldalixSetConfig(class_3232 config) {
		((class_2897) this).field_24512 = config;
	}
}
