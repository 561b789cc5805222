// Stand-in for Minecraft 1.20.1: the client's renderer for each registered entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.ENTITY_RENDERERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Looks up by type only; Minecraft picks player renderers by their skin model instead.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
