/*
 * Merges into PackRepository so that, cast to ResourcePackManagerAccessor, it accepts extra pack
 * sources at runtime.
 */
package dev.valrotix.globalize.mixin;

import com.google.common.collect.ImmutableSet;

import dev.valrotix.globalize.main.ResourcePackManagerAccessor;

import java.util.Set;

import net.minecraft.server.packs.repository.PackRepository;
import net.minecraft.server.packs.repository.RepositorySource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Mixin that lets other code add pack sources to the minecraft ResourcePackManager
 */

@Mixin(PackRepository.class)
public class ResourcePackManagerMixin implements ResourcePackManagerAccessor {
	/**
	 * Mutable lets the final field be reassigned below.
	 */
	@Shadow
	@Mutable
	@Final
	public Set<RepositorySource> sources;

	@Override
	public void globalize$addProvider(RepositorySource provider) {
		// Builds a new set rather than adding in place, since the existing set may be immutable.
		ImmutableSet.Builder<RepositorySource> builder = ImmutableSet.builder();
		builder.addAll(sources);
		builder.add(provider);
		// ImmutableSet keeps insertion order and drops duplicates, so adding a provider already
		// present leaves the sources unchanged.
		this.sources = builder.build();
	}
}
