// Stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Returns the value itself; Mojang's Codec.decode takes ops and gives a DataResult.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return input -> value.get(); }
}
