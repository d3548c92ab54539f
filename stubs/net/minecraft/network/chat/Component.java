// Stand-in for Minecraft 1.18.2: a chat component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
