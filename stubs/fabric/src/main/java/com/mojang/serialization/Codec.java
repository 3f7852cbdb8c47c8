// Stand-in for Mojang's DataFixerUpper Codec; not the library.
package com.mojang.serialization;

public interface Codec<A> {}
