// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.function.Function;

public class Codec<A> {
	public Codec<A> fieldOf(String name) { return this; }
	public Codec<A> codec() { return this; }
	/**
	 * Both mapping functions are ignored here, unlike DataFixerUpper.
	 */
	public <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) { return new Codec<>(); }
}
