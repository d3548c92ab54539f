// Stand-in for Minecraft 1.18.2: a network buffer; the stand-in sends no messages yet.
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	public int readInt() {
		throw new UnsupportedOperationException("the stand-in sends no messages");
	}

	public void writeInt(int value) {
		throw new UnsupportedOperationException("the stand-in sends no messages");
	}

	public CompoundTag m_130260_() {
		throw new UnsupportedOperationException("the stand-in sends no messages");
	}

	public void m_130079_(CompoundTag tag) {
		throw new UnsupportedOperationException("the stand-in sends no messages");
	}
}
