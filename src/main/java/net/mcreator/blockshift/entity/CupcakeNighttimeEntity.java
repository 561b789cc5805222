/*
 * Cupcake variant that differs only in its entity type and its default texture, cupcake_nighttime,
 * set once the base class has defined TEXTURE.
 */
package net.mcreator.blockshift.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.blockshift.init.BsfnafModEntities;

public class CupcakeNighttimeEntity extends CupcakeEntity {
	public CupcakeNighttimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BsfnafModEntities.CUPCAKE_NIGHTTIME.get(), world);
	}

	public CupcakeNighttimeEntity(EntityType<CupcakeNighttimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super so TEXTURE exists; a Texture tag in saved data still overrides this on
		// load.
		this.setTexture("cupcake_nighttime");
	}
}
