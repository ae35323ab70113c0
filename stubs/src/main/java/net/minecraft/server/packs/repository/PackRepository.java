// Stand-in for Minecraft's pack repository.
package net.minecraft.server.packs.repository;

public class PackRepository {
}
