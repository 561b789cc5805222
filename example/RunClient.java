import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part for the mod: loads it as a client into the stand-in and prints how many entries each registry and each creative
 * tab holds.
 */
public class RunClient {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + loader.modIds());
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
		List<String> names = List.of("blocks", "items", "entity types", "block entity types", "sounds");
		for (int i = 0; i < registries.size(); i++)
			System.out.println(names.get(i) + ": " + registries.get(i).getValues().size());
		loader.tabs(false).forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.size()));
	}
}
