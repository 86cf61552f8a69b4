// Stand-in for DataFixerUpper's Codec: a type marker only; no data is encoded or decoded through it.
package com.mojang.serialization;

public interface Codec<A> {
}
