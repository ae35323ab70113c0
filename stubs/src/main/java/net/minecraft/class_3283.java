// Stand-in for Minecraft's pack repository (intermediary name).
package net.minecraft;

public class class_3283 {
}
