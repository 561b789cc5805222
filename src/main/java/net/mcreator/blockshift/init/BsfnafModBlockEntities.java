/*
 * Registers six block entity types in the bsfnaf namespace through one DeferredRegister, each
 * tying a plush block entity class to exactly one block from BsfnafModBlocks. Every type is built
 * inside a supplier, so its block is looked up only when the register fires, not when this class
 * loads. REGISTRY has to be attached to the mod event bus before any entry exists, and get() on an
 * entry fails before registration.
 */
package net.mcreator.blockshift.init;

import net.mcreator.blockshift.block.entity.FredbearPlushTileEntity;
import net.mcreator.blockshift.block.entity.NightbearPlushTileEntity;
import net.mcreator.blockshift.block.entity.PuppetdinerPlushTileEntity;
import net.mcreator.blockshift.block.entity.ShadriftPlushTileEntity;
import net.mcreator.blockshift.block.entity.SpringbonniePlushTileEntity;
import net.mcreator.blockshift.block.entity.SpringfoxyPlushTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BsfnafModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bsfnaf");
	/**
	 * Registry names do not always echo the block field: shadrift_plush pairs with PLUSH_SHADOW
	 * and puppetdiner_plush with PLUSH_PUPPET. SpringbonniePlushTileEntity and
	 * SpringfoxyPlushTileEntity read their type from these fields, so each pairing decides which
	 * block that entity serves.
	 */
	public static final RegistryObject<BlockEntityType<ShadriftPlushTileEntity>> SHADRIFT_PLUSH = REGISTRY.register("shadrift_plush",
			() -> BlockEntityType.Builder.m_155273_(ShadriftPlushTileEntity::new, BsfnafModBlocks.PLUSH_SHADOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearPlushTileEntity>> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush",
			() -> BlockEntityType.Builder.m_155273_(FredbearPlushTileEntity::new, BsfnafModBlocks.PLUSH_FREDBEAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringbonniePlushTileEntity>> SPRINGBONNIE_PLUSH = REGISTRY.register("springbonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(SpringbonniePlushTileEntity::new, BsfnafModBlocks.PLUSH_SPRINGBONNIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PuppetdinerPlushTileEntity>> PUPPETDINER_PLUSH = REGISTRY.register("puppetdiner_plush",
			() -> BlockEntityType.Builder.m_155273_(PuppetdinerPlushTileEntity::new, BsfnafModBlocks.PLUSH_PUPPET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightbearPlushTileEntity>> NIGHTBEAR_PLUSH = REGISTRY.register("nightbear_plush",
			() -> BlockEntityType.Builder.m_155273_(NightbearPlushTileEntity::new, BsfnafModBlocks.PLUSH_NIGHTBEAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringfoxyPlushTileEntity>> SPRINGFOXY_PLUSH = REGISTRY.register("springfoxy_plush",
			() -> BlockEntityType.Builder.m_155273_(SpringfoxyPlushTileEntity::new, BsfnafModBlocks.PLUSH_SPRINGFOXY.get()).m_58966_(null));
}
