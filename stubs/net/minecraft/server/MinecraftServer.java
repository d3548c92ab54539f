// Stand-in for Minecraft 1.18.2: the game's server; the stand-in has none running yet.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		throw new UnsupportedOperationException("the stand-in has no server");
	}

	public PlayerList m_6846_() {
		throw new UnsupportedOperationException("the stand-in has no server");
	}

	public ServerAdvancementManager m_129889_() {
		throw new UnsupportedOperationException("the stand-in has no server");
	}
}
