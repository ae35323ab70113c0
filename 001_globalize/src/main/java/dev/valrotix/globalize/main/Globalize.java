/*
 * Ensures a datapacks folder exists in the game directory when the mod initializes, and exposes
 * its path statically.
 */
package dev.valrotix.globalize.main;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Globalize implements ModInitializer {
	public static final String MODID = "globalize";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	public static final Path dataPackFolder = FabricLoader.getInstance().getGameDir().resolve("datapacks");

	@Override
	public void onInitialize() {
		// mkdirs returns false rather than throwing when the folder already exists.
		dataPackFolder.toFile().mkdirs();
	}
}
