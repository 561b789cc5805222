/*
 * Exercises the mod's three entity types on one ServerLevel built in @BeforeAll. Spawn eggs used
 * on a block must put the newest entity one block above it with set attribute values. Only the
 * daytime cupcake is fire immune. Renderers return textures that exist as classpath resources, and
 * the cupcake's Geo renderer switches between idle and walk. The sit entity's renderer provider
 * fails without its model layer. renderer, render and texture form one path: look the entity up in
 * the client's entity render dispatcher, draw it into empty buffers, then resolve and check its
 * texture.
 */
package net.mcreator.blockshift;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockshift.client.model.ModelSitEntity;
import net.mcreator.blockshift.entity.CupcakeEntity;
import net.mcreator.blockshift.entity.SitEntityEntity;
import net.mcreator.blockshift.init.BsfnafModEntities;
import net.mcreator.blockshift.init.BsfnafModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	/**
	 * Shared by every test in the class, so entities one test spawns are still there for the
	 * others.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		level = new ServerLevel(ModLoader.get().server());
	}

	private static Entity useEgg(Item egg, BlockPos on) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// The hit names the top face of the given block, which is why callers expect the spawn at
		// on.m_7494_().
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, on, false)));
		// The spawn is taken as the last of level.entities(), which assumes the egg appended
		// exactly one entity; if nothing spawned this would return an older entity, or throw on an
		// empty list.
		List<Entity> entities = level.entities();
		return entities.get(entities.size() - 1);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
	}

	private static void render(Entity entity) {
		// Draws with an empty buffer source, zero partial tick and zero light; callers use only
		// what the call leaves behind, such as the animations it played.
		renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource() {
		}, 0);
	}

	private static ResourceLocation texture(Entity entity) {
		// Renders once before reading the location; the classpath check then needs
		// assets/<namespace>/<path>, e.g. assets/bsfnaf/textures/entities/cupcake.png, and reports
		// the location on failure.
		render(entity);
		ResourceLocation texture = renderer(entity).m_5478_(entity);
		assertNotNull(MobsTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		return texture;
	}

	@Test
	void eggsSpawnMobsWithTheirAttributes() {
		BlockPos ground = new BlockPos(2, 64, -3);
		Entity cupcake = useEgg(BsfnafModItems.DAYTIME_CUPCAKE_SPAWN_EGG.get(), ground);
		assertInstanceOf(CupcakeEntity.class, cupcake);
		assertEquals(ground.m_7494_(), cupcake.m_20183_());
		// Read from freshly spawned entities, so these are the registered defaults: 3 for f_22281_
		// on the cupcake, 10 for f_22276_ on the sit entity.
		assertEquals(3, ((LivingEntity) cupcake).m_21133_(Attributes.f_22281_));
		Entity sit = useEgg(BsfnafModItems.SIT_ENTITY_SPAWN_EGG.get(), ground);
		assertInstanceOf(SitEntityEntity.class, sit);
		assertEquals(ground.m_7494_(), sit.m_20183_());
		assertEquals(10, ((LivingEntity) sit).m_21133_(Attributes.f_22276_));
		// The night cupcake has no egg in this test and is created directly from its type.
		assertEquals(10, BsfnafModEntities.CUPCAKE_NIGHTTIME.get().m_20615_(level).m_21133_(Attributes.f_22276_));
	}

	@Test
	void onlyTheDaytimeCupcakeIsFireImmune() {
		assertTrue(BsfnafModEntities.DAYTIME_CUPCAKE.get().m_20615_(level).m_5825_());
		assertFalse(BsfnafModEntities.CUPCAKE_NIGHTTIME.get().m_20615_(level).m_5825_());
	}

	@Test
	void renderersGiveEachMobsTexture() {
		CupcakeEntity saved = BsfnafModEntities.DAYTIME_CUPCAKE.get().m_20615_(level);
		assertEquals(new ResourceLocation("bsfnaf:textures/entities/cupcake.png"), texture(saved));
		// The texture change must survive a save and load: written into a CompoundTag and read
		// into a fresh daytime cupcake, it turns cupcake.png into cupcake_nighttime.png.
		saved.setTexture("cupcake_nighttime");
		CupcakeEntity loaded = BsfnafModEntities.DAYTIME_CUPCAKE.get().m_20615_(level);
		loaded.m_20258_(saved.m_20240_(new CompoundTag()));
		assertEquals(new ResourceLocation("bsfnaf:textures/entities/cupcake_nighttime.png"), texture(loaded));
		assertEquals(new ResourceLocation("bsfnaf:textures/entities/cupcake_nighttime.png"), texture(BsfnafModEntities.CUPCAKE_NIGHTTIME.get().m_20615_(level)));
		assertEquals(new ResourceLocation("bsfnaf:textures/entities/sitentitytexture.png"), texture(BsfnafModEntities.SIT_ENTITY.get().m_20615_(level)));
	}

	@Test
	void cupcakeWalksWhileMovingAndIdlesOtherwise() {
		CupcakeEntity cupcake = BsfnafModEntities.DAYTIME_CUPCAKE.get().m_20615_(level);
		// Assumes the cupcake renderer is a GeoEntityRenderer; getPlayedAnimations then reports
		// what the latest render played.
		GeoEntityRenderer<CupcakeEntity> renderer = (GeoEntityRenderer<CupcakeEntity>) renderer(cupcake);
		render(cupcake);
		assertEquals(List.of("idle"), renderer.getPlayedAnimations());
		// A motion of 0.1 along x, against zero before, is what switches the next render from idle
		// to walk.
		cupcake.m_20256_(new Vec3(0.1, 0, 0));
		render(cupcake);
		assertEquals(List.of("walk"), renderer.getPlayedAnimations());
	}

	@Test
	void sitRendererNeedsItsLayer() {
		EntityRendererProvider<?> provider = EntityRenderersEvent.ENTITY_RENDERERS.get(BsfnafModEntities.SIT_ENTITY.get());
		// The layer is removed only for this check and restored in finally, so a failing assertion
		// still leaves LAYERS as other tests need it.
		Supplier<LayerDefinition> layer = EntityRenderersEvent.LAYERS.remove(ModelSitEntity.LAYER_LOCATION);
		try {
			assertThrows(IllegalArgumentException.class, () -> provider.create(new EntityRendererProvider.Context()));
		} finally {
			EntityRenderersEvent.LAYERS.put(ModelSitEntity.LAYER_LOCATION, layer);
		}
		// Creating again after the restore shows the provider works once its layer is present.
		assertNotNull(provider.create(new EntityRendererProvider.Context()));
	}
}
