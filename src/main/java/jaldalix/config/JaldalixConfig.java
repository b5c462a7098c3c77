/*
 * Reads config/jaldalix.json through Gson on every getConfig call, and keeps only its lobby
 * section.
 */
package jaldalix.config;

import com.google.gson.Gson;

import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public class JaldalixConfig {

	private SkyblockConfig lobby;

	public static JaldalixConfig getConfig() {
		// The relative path resolves against the process working directory.
		try (FileReader reader = new FileReader("config/jaldalix.json")) {
			return new Gson().fromJson(reader, JaldalixConfig.class);
		} catch (IOException e) {
			// A missing or unreadable file surfaces as an unchecked exception.
			throw new UncheckedIOException(e);
		}
	}

	public SkyblockConfig getLobbyConfig() {
		return lobby;
	}
}
