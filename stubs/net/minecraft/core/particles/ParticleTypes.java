// Stand-in for Minecraft 1.18.2: the particle types that the mod sends, each named by its field.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("f_123746_");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("f_123778_");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("f_123745_");
}
