// Stand-in for Minecraft 1.18.2: a chat component of plain text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
