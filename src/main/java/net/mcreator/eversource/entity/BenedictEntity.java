/*
 * A pathfinding mob with default mob attributes whose only behaviour of its own is on death: after
 * the usual death handling it runs NeversourceProcedure at the spot where it died.
 */
package net.mcreator.eversource.entity;

import net.mcreator.eversource.init.EversourceModEntities;
import net.mcreator.eversource.procedures.NeversourceProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BenedictEntity extends PathfinderMob {
	/**
	 * Ignores the spawn packet and takes the type from the registry, which must already be
	 * populated.
	 */
	public BenedictEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EversourceModEntities.BENEDICT.get(), world);
	}

	public BenedictEntity(EntityType<BenedictEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass death handling runs first, then the procedure receives this entity's level
	 * and x, y, z; PlayerProceduresTest expects particles, a crown drop and a chat message there.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NeversourceProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
