// Minecraft stand-in.
package net.minecraft;

public record class_2248(String id) {}
