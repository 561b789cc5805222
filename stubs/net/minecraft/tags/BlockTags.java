// Stand-in for Minecraft 1.20.1: block tags, read from data/<namespace>/tags/blocks/<path>.json on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id != null && LOADED.computeIfAbsent(tag, BlockTags::load).contains(id);
	}

	/**
	 * Reads one class-path file of plain ids; Minecraft merges the file from every data pack and
	 * expands #tag and optional entries.
	 */
	private static Set<ResourceLocation> load(TagKey<Block> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		ResourceLocation name = tag.f_203868_();
		InputStream in = BlockTags.class.getResourceAsStream("/data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json");
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				ids.add(new ResourceLocation(value.getAsString()));
		return ids;
	}
}
