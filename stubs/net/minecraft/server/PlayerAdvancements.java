// Stand-in for Minecraft 1.18.2: a player's advancements; the stand-in has no server yet.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public AdvancementProgress m_135996_(Advancement advancement) {
		throw new UnsupportedOperationException("the stand-in has no server");
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		throw new UnsupportedOperationException("the stand-in has no server");
	}
}
