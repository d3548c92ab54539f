// Stand-in for Minecraft 1.18.2: a level's saved data; the stand-in has no server yet.
package net.minecraft.world.level.storage;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		throw new UnsupportedOperationException("the stand-in has no server");
	}
}
