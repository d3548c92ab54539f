// Stand-in for Minecraft 1.18.2: a player's progress in an advancement; the stand-in has no server yet.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean m_8193_() {
		throw new UnsupportedOperationException("the stand-in has no server");
	}

	public Iterable<String> m_8219_() {
		throw new UnsupportedOperationException("the stand-in has no server");
	}
}
