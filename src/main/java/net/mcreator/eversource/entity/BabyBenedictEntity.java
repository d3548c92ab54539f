/*
 * A pathfinding mob with no goals or behaviour of its own and the default mob attributes. It can
 * be built either from its registered type or from Forge's spawn packet.
 */
package net.mcreator.eversource.entity;

import net.mcreator.eversource.init.EversourceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyBenedictEntity extends PathfinderMob {
	/**
	 * Constructor for Forge's spawn packet: the packet is ignored and the registered type is
	 * fetched, so the entity registry must already be filled.
	 */
	public BabyBenedictEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EversourceModEntities.BABY_BENEDICT.get(), world);
	}

	public BabyBenedictEntity(EntityType<BabyBenedictEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
