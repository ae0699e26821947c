/*
 * Stand-in for Mojang's DataFixerUpper Codec (not served by Maven Central): the type and the one
 * factory the mod calls. Nothing in the stand-in encodes or decodes.
 */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
