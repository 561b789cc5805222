/*
 * Pathfinding mob with no behaviour of its own beyond construction and a base attribute set; its
 * packet constructor always uses the SIT_ENTITY type.
 */
package net.mcreator.blockshift.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;

import net.mcreator.blockshift.init.BsfnafModEntities;

public class SitEntityEntity extends PathfinderMob {
	public SitEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BsfnafModEntities.SIT_ENTITY.get(), world);
	}

	public SitEntityEntity(EntityType<SitEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the plain Mob attribute set rather than the Monster one CupcakeEntity uses,
		// then sets four attributes to 0, 10, 0 and 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
