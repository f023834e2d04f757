// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.network.chat;

/** A text; the stand-in holds no translations, so a translatable text reads as its key. */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
