/*
 * Checks that updateConfig restores a generator's layers after they were overwritten.
 */
package jaldalix.client;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_3232;
import org.junit.Test;

import jaldalix.common.JaldalixChunkGenerator;

public class JaldalixGeneratorTypeTest {

	@Test
	public void updateConfigRereadsLayers() {
		// Registries are null and the seed is 0; the cast throws unless a JaldalixChunkGenerator
		// is built.
		var generator = (JaldalixChunkGenerator) new JaldalixGeneratorType().method_29076(null, null, 0);
		var config = generator.method_28545();
		assertEquals("class_3232[layers=[class_3229[thickness=1, block=class_2248[id=minecraft:bedrock]], class_3229[thickness=1, block=class_2248[id=minecraft:stone]]]]", config.toString());
		// The empty list proves the overwrite took effect before updateConfig runs.
		generator.jaldalixSetConfig(new class_3232(List.of()));
		assertEquals(List.of(), generator.method_28545().layers());
		generator.updateConfig();
		// Record equality compares layers, so the rebuilt config must match exactly.
		assertEquals(config, generator.method_28545());
	}
}
