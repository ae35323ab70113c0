/*
 * Checks two things: that starting the mod twice through the stub loader on one temporary game
 * directory still leaves Globalize.dataPackFolder as a directory, and that the mixin's
 * globalize$addProvider appends a new source, skips one already held and throws
 * NullPointerException for null.
 */
package dev.valrotix.globalize.main;

import static org.junit.Assert.*;

import com.google.common.collect.ImmutableSet;

import dev.valrotix.globalize.mixin.ResourcePackManagerMixin;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.ArrayList;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3285;

import org.junit.Test;

public class GlobalizeTest {
	@Test
	public void startMakesDataPackFolderEachTime() throws Exception {
		String gameDir = Files.createTempDirectory("game").toString();
		FabricLoader.main(new String[] {gameDir});
		FabricLoader.main(new String[] {gameDir});
		assertTrue(Globalize.dataPackFolder.toFile().isDirectory());
	}

	@Test
	public void addProviderAppendsOnceAndRejectsNull() {
		class_3285 a = new class_3285() {}, b = new class_3285() {};
		ResourcePackManagerMixin manager = new ResourcePackManagerMixin();
		manager.field_14227 = ImmutableSet.of(a);
		manager.globalize$addProvider(b);
		manager.globalize$addProvider(a);
		// Copying the set into a list checks order as well: b must come after a, and the second
		// add of a must leave one copy.
		assertEquals(Arrays.asList(a, b), new ArrayList<>(manager.field_14227));
		assertThrows(NullPointerException.class, () -> manager.globalize$addProvider(null));
	}
}
