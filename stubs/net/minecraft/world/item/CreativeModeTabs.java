// Stand-in for Minecraft 1.20.1: the keys of the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("redstone_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256837_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("op_blocks"));
	/**
	 * This list is not in Minecraft, whose vanilla tabs are more than these three.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_257028_, f_256731_, f_256837_);
}
