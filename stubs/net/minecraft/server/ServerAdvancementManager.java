// Stand-in for Minecraft 1.18.2: the server's advancements; the stand-in has no server yet.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		throw new UnsupportedOperationException("the stand-in has no server");
	}
}
