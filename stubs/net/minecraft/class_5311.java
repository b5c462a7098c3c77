// Minecraft stand-in.
package net.minecraft;

/**
 * Both components are Object here, unlike Minecraft's typed fields.
 */
public record class_5311(Object stronghold, Object structures) {}
