// Stand-in for DataFixerUpper's Codec: decoding configurations from data is the engine's work.
package com.mojang.serialization;

/**
 * Empty, unlike the real Codec, so nothing here encodes or decodes.
 */
public interface Codec<A> {
}
