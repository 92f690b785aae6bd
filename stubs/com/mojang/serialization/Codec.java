// Stand-in for Minecraft's DataFixerUpper: a codec names a configuration type; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
