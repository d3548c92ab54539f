// Stand-in for Minecraft 1.18.2: a compound NBT tag of named boolean values, kept as byte tags as the game does.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private static final byte END = 0, BYTE = 1, COMPOUND = 10;
	private final Map<String, Byte> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.getOrDefault(key, (byte) 0) != 0;
	}

	// NBT's binary form: the compound's type and empty name, then each entry's type, name and value, then the end tag.
	public void write(DataOutput output) throws IOException {
		output.writeByte(COMPOUND);
		output.writeUTF("");
		for (Map.Entry<String, Byte> tag : tags.entrySet()) {
			output.writeByte(BYTE);
			output.writeUTF(tag.getKey());
			output.writeByte(tag.getValue());
		}
		output.writeByte(END);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		input.readByte();
		input.readUTF();
		while (input.readByte() != END)
			compound.tags.put(input.readUTF(), input.readByte());
		return compound;
	}
}
