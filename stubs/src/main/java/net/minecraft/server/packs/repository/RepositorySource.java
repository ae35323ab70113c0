// Stand-in for Minecraft's pack source.
package net.minecraft.server.packs.repository;

public interface RepositorySource {
}
