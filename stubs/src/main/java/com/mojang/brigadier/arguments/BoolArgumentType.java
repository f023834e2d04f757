// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package com.mojang.brigadier.arguments;

public final class BoolArgumentType implements ArgumentType<Boolean> {
	private static final BoolArgumentType BOOL = new BoolArgumentType();

	private BoolArgumentType() {
	}

	public static BoolArgumentType bool() {
		return BOOL;
	}
}
