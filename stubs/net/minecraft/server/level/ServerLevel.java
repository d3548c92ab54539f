// Stand-in for Minecraft 1.18.2: a level on the server, with saved data of its own; each particle send is recorded and printed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ServerLevel.ParticleSend> particleSends = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Minecraft sends these to players in range and returns how many got them; this stub records
	 * and prints the call and returns count.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		ServerLevel.ParticleSend send = new ServerLevel.ParticleSend(type, x, y, z, count, xDist, yDist, zDist, speed);
		particleSends.add(send);
		System.out.println("particles " + send);
		return count;
	}

	public record ParticleSend(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
