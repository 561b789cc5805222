/*
 * Checks the plush blocks. Each PLUSHES entry is placed in a fresh ServerLevel and must carry its
 * own block entity type. Its Geo block renderer must resolve textures/block/<name>.png and play
 * the shared idle animation. The proton and grim plushes get no block entity. Three mod sounds
 * must resolve through assets/bsfnaf/sounds.json to .ogg files on the classpath. place, read and
 * render are the helpers the tests combine.
 */
package net.mcreator.blockshift;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockshift.init.BsfnafModBlockEntities;
import net.mcreator.blockshift.init.BsfnafModBlocks;
import net.mcreator.blockshift.init.BsfnafModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class PlushesTest {
	record Plush(Supplier<Block> block, Supplier<? extends BlockEntityType<?>> type, String texture) {
	}

	static final List<Plush> PLUSHES = List.of(
			new Plush(BsfnafModBlocks.PLUSH_SHADOW, BsfnafModBlockEntities.SHADRIFT_PLUSH, "shadowrift"),
			new Plush(BsfnafModBlocks.PLUSH_FREDBEAR, BsfnafModBlockEntities.FREDBEAR_PLUSH, "fredbearskinmc"),
			new Plush(BsfnafModBlocks.PLUSH_SPRINGBONNIE, BsfnafModBlockEntities.SPRINGBONNIE_PLUSH, "springbonnieskinmc"),
			new Plush(BsfnafModBlocks.PLUSH_PUPPET, BsfnafModBlockEntities.PUPPETDINER_PLUSH, "puppetskinmc"),
			new Plush(BsfnafModBlocks.PLUSH_NIGHTBEAR, BsfnafModBlockEntities.NIGHTBEAR_PLUSH, "nightbearskinmc"),
			new Plush(BsfnafModBlocks.PLUSH_SPRINGFOXY, BsfnafModBlockEntities.SPRINGFOXY_PLUSH, "springfoxyskin"));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Sets the block's m_49966_ state at (x, 64, 0) with flag 3 and checks the block took. It
	 * returns the block entity there, which is null for a block without one.
	 */
	static BlockEntity place(ServerLevel level, Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		assertSame(block, level.m_8055_(pos).m_60734_());
		return level.m_7702_(pos);
	}

	/**
	 * A missing resource fails through assertNotNull with its path as the message; an IOException
	 * is rethrown unchecked. The sound test calls this only to prove an .ogg exists and discards
	 * the text.
	 */
	static String read(String path) {
		try (InputStream in = PlushesTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void render(GeoBlockRenderer renderer, BlockEntity entity) {
		renderer.m_6922_(entity, 0f, new PoseStack(), new MultiBufferSource() {
		}, 15728880, 0);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachPlushPlacesAndRendersWithItsOwnFiles() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		for (int i = 0; i < PLUSHES.size(); i++) {
			Plush plush = PLUSHES.get(i);
			// The loop index doubles as the x coordinate, so each plush gets its own block in the
			// shared level.
			BlockEntity entity = place(level, plush.block().get(), i);
			assertNotNull(entity, plush.texture());
			assertSame(plush.type().get(), entity.m_58903_());
			GeoBlockRenderer renderer = (GeoBlockRenderer) Minecraft.m_91087_().m_167982_().m_112265_(entity);
			render(renderer, entity);
			// Only the path is compared, not the namespace, e.g. textures/block/shadowrift.png for
			// the first entry.
			assertEquals("textures/block/" + plush.texture() + ".png", renderer.getTextureLocation(entity).m_135815_());
			// Every plush must play this one animation name, whichever plush it is.
			assertEquals(List.of("animation.plushies_shad.idle"), renderer.getPlayedAnimations());
		}
	}

	@Test
	void protonAndGrimArePlainDecor() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		// A null block entity is what marks these two as plain decor; they sit at x 0 and 1 in a
		// level of their own.
		assertNull(place(level, BsfnafModBlocks.PLUSH_PROTON.get(), 0));
		assertNull(place(level, BsfnafModBlocks.PLUSH_GRIM.get(), 1));
	}

	@Test
	void soundsAreRegisteredAndListed() {
		JsonObject sounds = JsonParser.parseString(read("assets/bsfnaf/sounds.json")).getAsJsonObject();
		for (RegistryObject<SoundEvent> sound : List.of(BsfnafModSounds.PLUSH_BOOP, BsfnafModSounds.PROTON_BOOP, BsfnafModSounds.DEATH_BOOP)) {
			String id = ForgeRegistries.SOUND_EVENTS.getKey(sound.get()).m_135815_();
			// Follows sounds.json from the sound's registry path to the first element of its
			// sounds array and that element's name. The name's first seven characters are dropped
			// as the bsfnaf: prefix, so bsfnaf:x maps to assets/bsfnaf/sounds/x.ogg. Only the
			// first sound of each event is checked.
			String file = sounds.getAsJsonObject(id).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			read("assets/bsfnaf/sounds/" + file.substring("bsfnaf:".length()) + ".ogg");
		}
	}
}
