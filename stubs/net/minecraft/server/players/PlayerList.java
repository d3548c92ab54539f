// Stand-in for Minecraft 1.18.2: the server's players. Logging one in posts PlayerLoggedInEvent; a broadcast reaches each player.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	// The host's part: a player joins the server.
	public void login(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println("[CHAT] " + message.getString());
		for (ServerPlayer player : players)
			player.messages.add(message);
	}
}
