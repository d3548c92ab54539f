// Stand-in for Minecraft 1.18.2: the server's players; the stand-in has no server yet.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_11264_(Component message, ChatType type, UUID sender) {
		throw new UnsupportedOperationException("the stand-in has no server");
	}
}
