// Minecraft stand-in.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_2794 {
	protected abstract Codec<? extends class_2794> method_28506();
}
