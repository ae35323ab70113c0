/*
 * Checks against the RepositorySource stub that the mixin's globalize$addProvider puts a new
 * source after those already in sources and leaves sources as it was when the source is already
 * there, so the result reads a then b.
 */
package dev.valrotix.globalize.main;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;

import dev.valrotix.globalize.mixin.ResourcePackManagerMixin;

import java.util.Arrays;
import java.util.ArrayList;

import net.minecraft.server.packs.repository.RepositorySource;

import org.junit.Test;

public class ResourcePackManagerMixinTest {
	@Test
	public void addProviderAppendsOnce() {
		RepositorySource a = new RepositorySource() {}, b = new RepositorySource() {};
		ResourcePackManagerMixin manager = new ResourcePackManagerMixin();
		manager.sources = ImmutableSet.of(a);
		manager.globalize$addProvider(b);
		manager.globalize$addProvider(a);
		assertEquals(Arrays.asList(a, b), new ArrayList<>(manager.sources));
	}
}
