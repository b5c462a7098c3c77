/*
 * Builds a flat generator whose layers come from the lobby SkyblockConfig filler list and whose
 * structure settings are empty. createConfig runs when the generator is made. updateConfig later
 * rebuilds the settings from the current config and hands them to jaldalixSetConfig, with no error
 * fallback. CODEC saves and loads the generator through its settings under the key "settings".
 */
package jaldalix.common;

import com.google.common.collect.Lists;
import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2897;
import net.minecraft.class_3229;
import net.minecraft.class_3232;
import net.minecraft.class_5311;

import jaldalix.JaldalixMain;
import jaldalix.config.SkyblockConfig;
import jaldalix.config.JaldalixConfig;

public class JaldalixChunkGenerator extends class_2897
implements JaldalixFlatChunkGenerator {


	public static class_3232 createConfig(class_2378<class_1959> biomeRegistry) {
		List<class_3229> layers = Lists.newArrayList();
		try {
			JaldalixConfig config = JaldalixConfig.getConfig();
			SkyblockConfig lobby = config.getLobbyConfig();
			layers = lobby.getFiller();
		} catch (Throwable e) {
			JaldalixMain.log.warn("Error reading config", e);
		}

		// No structures
		class_5311 structuresConfig =
				new class_5311(Optional.empty(), Collections.emptyMap());
		return new class_3232(structuresConfig, biomeRegistry).method_29965(layers, structuresConfig);
	}

	public JaldalixChunkGenerator(class_3232 config) {
		super(config);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void updateConfig() {
		JaldalixConfig config = JaldalixConfig.getConfig();
		SkyblockConfig lobby = config.getLobbyConfig();
		class_5311 structuresConfig =
				new class_5311(Optional.empty(), Collections.emptyMap());
		List<class_3229> layers = lobby.getFiller();
		this.jaldalixSetConfig(this.method_28545().method_29965(layers, structuresConfig));
	}

	@Override
	protected Codec<? extends class_2794> method_28506() {
		return CODEC;
	}

	/**
	 * Decoding passes the decoded settings to the constructor, and encoding reads them back with
	 * method_28545, so these two must stay inverses.
	 */
	public static final Codec<JaldalixChunkGenerator> CODEC = class_3232.field_24975.fieldOf("settings").xmap(JaldalixChunkGenerator::new, class_2897::method_28545).codec();
}
