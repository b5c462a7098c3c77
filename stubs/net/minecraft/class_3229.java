// Minecraft stand-in.
package net.minecraft;

public record class_3229(int thickness, class_2248 block) {}
