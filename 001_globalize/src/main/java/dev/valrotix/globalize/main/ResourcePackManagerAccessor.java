/*
 * Mixed into class_3283 so callers can cast and append providers.
 */
package dev.valrotix.globalize.main;

import net.minecraft.class_3285;

public interface ResourcePackManagerAccessor {
	void globalize$addProvider(class_3285 provider);
}
