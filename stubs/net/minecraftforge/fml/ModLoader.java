// Stand-in for Forge 47: the loader and host: it finds the mod through META-INF/mods.toml, constructs its @Mod class, registers its
// @Mod.EventBusSubscriber classes, fires the loading events, builds the creative tabs, and ticks the server and client.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader instance;
	private final Dist dist;
	private final EventBus modBus = new EventBus();
	private final List<String> modIds = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	private final Map<LocalPlayer, ServerPlayer> connections = new IdentityHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static synchronized ModLoader load(Dist dist) {
		if (instance == null) {
			instance = new ModLoader(dist);
			instance.loadMods();
		} else if (instance.dist != dist) {
			throw new IllegalStateException("Already loaded as " + instance.dist);
		}
		return instance;
	}

	public static ModLoader get() {
		if (instance == null)
			throw new IllegalStateException("No mod is loaded");
		return instance;
	}

	private void loadMods() {
		try {
			List<Class<?>> classes = new ArrayList<>();
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				try (InputStream in = toml.openStream()) {
					Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						modIds.add(matcher.group(1));
				}
				classes.addAll(scan(Path.of(toml.toURI()).getParent().getParent()));
			}
			for (String modId : modIds)
				constructMod(modId, classes);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mods", e);
		}
		ForgeRegistries.BLOCKS.getValues();
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
			new Minecraft();
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void constructMod(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !type.getName().startsWith(modPackage) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	public List<String> modIds() {
		return modIds;
	}

	public MinecraftServer server() {
		return server;
	}

	/**
	 * Server and client tick events run on one thread here, in the order server start, client
	 * start, server end, client end, while in the game the two sides tick on separate threads.
	 */
	public void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			if (dist == Dist.CLIENT)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		}
	}

	public ServerPlayer joinPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		if (dist == Dist.CLIENT) {
			LocalPlayer localPlayer = new LocalPlayer(new Level(true));
			connections.put(localPlayer, player);
			Minecraft.m_91087_().f_91074_ = localPlayer;
		}
		return player;
	}

	public ServerPlayer serverPlayer(LocalPlayer localPlayer) {
		return connections.get(localPlayer);
	}

	public Map<ResourceLocation, List<ItemStack>> tabs(boolean hasPermissions) {
		Map<ResourceLocation, List<ItemStack>> contents = new LinkedHashMap<>();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			contents.put(tabs.getKey(tab), tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions)));
		// Vanilla tabs start empty here, while in the game they already hold the vanilla items
		// when mods add to them.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			contents.put(key.m_135782_(), new ArrayList<>());
		contents.forEach((id, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id), hasPermissions, entries)));
		return contents;
	}
}
