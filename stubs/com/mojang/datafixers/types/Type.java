// Stand-in for Minecraft's DataFixerUpper: the data-fixing type a block entity type may name; nothing is fixed here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
