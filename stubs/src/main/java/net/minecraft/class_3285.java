// Stand-in for Minecraft's pack source (intermediary name).
package net.minecraft;

public interface class_3285 {
}
