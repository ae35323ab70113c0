/*
 * Interface through which other code can add a pack source to a pack repository.
 */
package dev.valrotix.globalize.main;

import net.minecraft.server.packs.repository.RepositorySource;

public interface ResourcePackManagerAccessor {
	void globalize$addProvider(RepositorySource provider);
}
