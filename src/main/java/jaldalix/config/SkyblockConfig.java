/*
 * Holds the lobby's filler block ids and turns them into flat layers.
 */
package jaldalix.config;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3229;

public class SkyblockConfig {

	private List<String> filler;

	public List<class_3229> getFiller() {
		// Lazy view: each access reruns the registry lookup and yields one layer of thickness 1
		// per id.
		return Lists.transform(filler, id -> new class_3229(1, class_2378.field_11146.method_10223(new class_2960(id))));
	}
}
