/*
 * Makes class_3283 implement the accessor by swapping its final provider set for a copy that
 * includes the new provider.
 */
package dev.valrotix.globalize.mixin;

import com.google.common.collect.ImmutableSet;

import dev.valrotix.globalize.main.ResourcePackManagerAccessor;

import java.util.Set;

import net.minecraft.class_3283;
import net.minecraft.class_3285;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3283.class)
public class ResourcePackManagerMixin implements ResourcePackManagerAccessor {

	@Mutable
	@Shadow @Final
	public Set<class_3285> field_14227;

	@Override
	public void globalize$addProvider(class_3285 provider) {
		// ImmutableSet ignores duplicates, so re-adding an existing provider leaves the set
		// unchanged.
		this.field_14227 = ImmutableSet.<class_3285>builder().addAll(this.field_14227).add(provider).build();
	}
}
