// Stand-in for Fabric Loader: holds the game directory and starts the mod's main entrypoints.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.fabricmc.api.ModInitializer;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private Path gameDir;

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public Path getGameDir() {
		return gameDir;
	}

	/**
	 * Unlike Fabric Loader's API, this stub has a main that sets the game directory and runs each
	 * listed main entrypoint.
	 */
	public static void main(String[] args) throws Exception {
		INSTANCE.gameDir = Paths.get(args[0]);
		ClassLoader loader = FabricLoader.class.getClassLoader();
		InputStreamReader mod = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"));
		for (JsonElement entrypoint : new JsonParser().parse(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
	}
}
