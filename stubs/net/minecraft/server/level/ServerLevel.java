// Stand-in for Minecraft 1.18.2: a level on the server; the stand-in has no server yet.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		throw new UnsupportedOperationException("the stand-in has no server");
	}

	public DimensionDataStorage m_8895_() {
		throw new UnsupportedOperationException("the stand-in has no server");
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		throw new UnsupportedOperationException("the stand-in has no server");
	}
}
