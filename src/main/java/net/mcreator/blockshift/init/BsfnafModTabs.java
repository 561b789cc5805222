/*
 * Registers four custom creative-menu tabs under the bsfnaf namespace and adds a few of the mod's
 * entries to three vanilla tabs. Each tab is a RegistryObject whose builder supplier runs only
 * when REGISTRY fires, so the block and item lookups inside it happen after those registries are
 * filled. The tabs chain through withTabsBefore so they sort as curtains, blocks, decor, items.
 * Each contents lambda feeds a fixed list to the tab's output in call order, and that is the order
 * players see. A static mod-bus listener checks each tab's key as its contents are built and
 * appends entries to three matching vanilla tabs.
 */
package net.mcreator.blockshift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BsfnafModTabs {
	/**
	 * Deferred register for creative tabs in the bsfnaf namespace, so each register call below
	 * yields an id of the form bsfnaf:name, for example bsfnaf:blockshift_curtains. No tab exists
	 * until REGISTRY is registered on the mod event bus. Every register call must happen before
	 * that point, and static initialisation guarantees this: touching REGISTRY loads the class and
	 * runs all four field initialisers first.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bsfnaf");
	/**
	 * First of the four custom tabs in menu order, since its builder names no tab before it. The
	 * supplier runs at registration time. Its title comes from the key string
	 * item_group.bsfnaf.blockshift_curtains, so a language entry with that key supplies the
	 * visible name. Its icon is a one-item stack of PURPLE_CURTAIN_WS, built by a supplier only
	 * when the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSHIFT_CURTAINS = REGISTRY.register("blockshift_curtains",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bsfnaf.blockshift_curtains")).m_257737_(() -> new ItemStack(BsfnafModBlocks.PURPLE_CURTAIN_WS.get())).m_257501_((parameters, tabData) -> {
				// Brown group takes slots 1 to 14. In the nine-column creative grid it fills row
				// one and five slots of row two. Most colour groups share this 14-entry shape:
				// seven full curtains (plain, WS, WSP, WSS, YSS, YSP, YS) followed by seven PANE
				// blocks with the same suffixes.
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTIAN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTIAN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN_YS.get().m_5456_());
				// Pane half of the brown group, slots 8 to 14, repeats the seven suffixes of the
				// full curtains above in the same order.
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTIAN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_CURTAIN_PANE_YS.get().m_5456_());
				// Red group, slots 15 to 28. Each 14-entry group before yellow starts at 14 times
				// its index plus 1, counting brown as index 0; red at index 1 starts at 15.
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_PANE_YSS.get().m_5456_());
				// In this red pane block the YS entry (slot 27) is listed before YSP (slot 28),
				// while the full red curtains list YSP first. Entries show in call order, so
				// swapping these two lines changes which one appears first in the menu.
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_PANE_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_CURTAIN_PANE_YSP.get().m_5456_());
				// Orange group, slots 29 to 42, in the same 14-entry shape as brown.
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_CURTAIN_PANE_YS.get().m_5456_());
				// Yellow group, slots 43 to 50. It has only plain, WS, WSP and WSS, each as
				// curtain and pane, so 8 entries instead of 14. Every later curtain group
				// therefore starts 6 slots earlier than a flat 14-per-group count would give.
				// Lime, for example, starts at 3 × 14 + 8 + 1 = 51 instead of 57.
				tabData.m_246326_(BsfnafModBlocks.YELLOW_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_CURTAIN_PANE_WSS.get().m_5456_());
				// Lime group, slots 51 to 64. From here on a group's first slot is 51 plus 14
				// times its distance after lime; green at distance 1 starts at 65.
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_YSS.get().m_5456_());
				// Lime lists YS (slot 56) before YSP (slot 57) among its full curtains, and does
				// the same among its panes at slots 63 and 64.
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_PANE_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_CURTAIN_PANE_YSP.get().m_5456_());
				// Green group, slots 65 to 78.
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_CURTAIN_PANE_YS.get().m_5456_());
				// Cyan group, slots 79 to 92.
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_CURTAIN_PANE_YS.get().m_5456_());
				// L_BLUE group, slots 93 to 106. Slot 93 falls at the start of row 11, because 10
				// full rows hold 90 slots and 91 and 92 end the previous row... more exactly, 93 −
				// 1 = 92 = 10 × 9 + 2, so it is the third slot of row 11.
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_BLUE_CURTAIN_PANE_YS.get().m_5456_());
				// Blue group, slots 107 to 120.
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_CURTAIN_PANE_YS.get().m_5456_());
				// Purple group, slots 121 to 134. PURPLE_CURTAIN_WS at slot 122 is the same block
				// the tab uses for its icon, so the icon item also appears in the list.
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_CURTAIN_PANE_YS.get().m_5456_());
				// Magenta group, slots 135 to 148.
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_CURTAIN_PANE_YS.get().m_5456_());
				// Pink group, slots 149 to 162.
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_CURTAIN_PANE_YS.get().m_5456_());
				// White group, slots 163 to 176. It uses BS, BSP and BSS where the other colours
				// use WS, WSP and WSS, but it keeps the 14-entry count and the same position of
				// each suffix within the group.
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_BS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_BSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_BSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_PANE_BS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_PANE_BSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_PANE_BSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_CURTAIN_PANE_YS.get().m_5456_());
				// L_GRAY group, slots 177 to 190.
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.L_GRAY_CURTAIN_PANE_YS.get().m_5456_());
				// Gray group, slots 191 to 204. Its last pane field at slot 204 is named
				// GRAY_CURTAINS_PANE_YS, and references here must match that field name exactly.
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CURTAINS_PANE_YS.get().m_5456_());
				// Black group, slots 205 to 218, the last of the 14-entry colour groups. Together
				// with yellow, that makes 15 × 14 + 8 = 218 coloured entries.
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_YS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_PANE_WS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_PANE_WSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_PANE_WSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_PANE_YSS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_PANE_YSP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_CURTAIN_PANE_YS.get().m_5456_());
				// LOL group, slots 219 to 224. It has no plain curtain or plain pane, only the S,
				// SP and SS suffixes for each, giving 6 entries.
				tabData.m_246326_(BsfnafModBlocks.LOL_CURTAIN_S.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LOL_CURTAIN_SP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LOL_CURTAIN_SS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LOL_CURTAIN_PANE_S.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LOL_CURTAIN_PANE_SP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LOL_CURTAIN_PANE_SS.get().m_5456_());
				// HALLO group, slots 225 to 232, with a plain curtain and a plain pane plus S, SP
				// and SS for each. Slot 232 is the tab's last entry: 25 full rows hold 225 slots,
				// so the final 7 entries open a 26th row.
				tabData.m_246326_(BsfnafModBlocks.HALLO_CURTAIN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.HALLO_CURTAIN_S.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.HALLO_CURTAIN_SP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.HALLO_CURTAIN_SS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.HALLO_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.HALLO_CURTAIN_PANE_S.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.HALLO_CURTAIN_PANE_SP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.HALLO_CURTAIN_PANE_SS.get().m_5456_());
			}).m_257652_());
	/**
	 * Second custom tab. withTabsBefore, given the curtains tab's id at the end of this builder,
	 * sorts it right after the curtains tab. The id is read when the supplier runs, and a
	 * RegistryObject knows its id from the register call alone. The title key follows the same
	 * item_group.bsfnaf pattern, and the icon is BLACK_WHITE_TILE, which is also entry 1.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSHIFT_BLOCKS = REGISTRY.register("blockshift_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bsfnaf.blockshift_blocks")).m_257737_(() -> new ItemStack(BsfnafModBlocks.BLACK_WHITE_TILE.get())).m_257501_((parameters, tabData) -> {
				// Tile section, slots 1 to 21: seven tile designs, each listed as full block,
				// stairs and slab in that order. That is 7 × 3 = 21 entries, exactly two full rows
				// plus three slots.
				tabData.m_246326_(BsfnafModBlocks.BLACK_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_BLUE_TILE_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_RED_TILE_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_RED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_RED_TILE_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_RED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_BLUE_TILE_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_RED_TILE_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_RED_TILE_SLAB.get().m_5456_());
				// Mini-tile design, slots 19 to 21, closing the tile section.
				tabData.m_246326_(BsfnafModBlocks.BLACK_WHITE_MINI_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WHITE_MINI_TILE_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WHITE_MINI_TILE_SLAB.get().m_5456_());
				// WALL_BOTTOM stands alone at slot 22, between the tiles and the coloured walls,
				// and belongs to no colour group.
				tabData.m_246326_(BsfnafModBlocks.WALL_BOTTOM.get().m_5456_());
				// Brown wall group, slots 23 to 33. Each wall colour lists 11 entries: plain wall,
				// TOP, seven tile-inset variants (red, yellow, green, blue, purple, black, white
				// in that order), then stair and slab.
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BROWN_WALL_SLAB.get().m_5456_());
				// Red wall group, slots 34 to 44. Wall group k, counting brown as 0, starts at 23
				// + 11k, so red at k = 1 starts at 34.
				tabData.m_246326_(BsfnafModBlocks.RED_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.RED_WALL_SLAB.get().m_5456_());
				// Orange wall group, slots 45 to 55.
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.ORANGE_WALL_SLAB.get().m_5456_());
				// Yellow wall group, slots 56 to 66. Unlike the yellow curtains, it has the full
				// 11-entry shape.
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.YELLOW_WALL_SLAB.get().m_5456_());
				// Lime wall group, slots 67 to 77.
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIME_WALL_SLAB.get().m_5456_());
				// Green wall group, slots 78 to 88.
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GREEN_WALL_SLAB.get().m_5456_());
				// Cyan wall group, slots 89 to 99.
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CYAN_WALL_SLAB.get().m_5456_());
				// LIGHT_BLUE wall group, slots 100 to 110. These wall fields use the LIGHT_BLUE_
				// prefix, while the curtain tab's fields use L_BLUE_, so a text search for one
				// prefix does not find the other.
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_BLUE_WALL_SLAB.get().m_5456_());
				// Blue wall group, slots 111 to 121.
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLUE_WALL_SLAB.get().m_5456_());
				// Purple wall group, slots 122 to 132.
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PURPLE_WALL_SLAB.get().m_5456_());
				// Magenta wall group, slots 133 to 143.
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.MAGENTA_WALL_SLAB.get().m_5456_());
				// Pink wall group, slots 144 to 154.
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PINK_WALL_SLAB.get().m_5456_());
				// White wall group, slots 155 to 165. It keeps the same eleven suffixes as every
				// other wall colour, unlike the white curtains.
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.WHITE_WALL_SLAB.get().m_5456_());
				// LIGHT_GRAY wall group, slots 166 to 176, again with a spelled-out prefix where
				// the curtain fields use L_GRAY_.
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_WALL_SLAB.get().m_5456_());
				// Gray wall group, slots 177 to 187.
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_WALL_SLAB.get().m_5456_());
				// Dark gray wall group, slots 188 to 198. The curtain tab has no dark gray group,
				// so there are 17 wall colours against 16 curtain colours.
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_WALL_SLAB.get().m_5456_());
				// Black wall group, slots 199 to 209. The 17 groups of 11 give 187 wall entries,
				// from slot 23 through 209.
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL_TOP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL_RED_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL_YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.BLACK_WALL_SLAB.get().m_5456_());
				// Ceiling section, slots 210 to 217: four full-block and slab pairs. The two
				// CEILING_LIGHT_OFF entries are also added to a vanilla tab by the listener below,
				// so they appear in two tabs.
				tabData.m_246326_(BsfnafModBlocks.CEILING_LIGHT_OFF.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.CEILING_LIGHT_OFF_SLAB.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_CEILING.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DARK_GRAY_CEILING_SLAB.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CEILING.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.GRAY_CEILING_SLAB.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_CEILING.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.LIGHT_GRAY_CEILING_SLAB.get().m_5456_());
				// VARIATED_BRICKS ends the tab at slot 218. 24 full rows hold 216 slots, so the
				// last two entries sit alone on row 25.
				tabData.m_246326_(BsfnafModBlocks.VARIATED_BRICKS.get().m_5456_());
			}).withTabsBefore(BLOCKSHIFT_CURTAINS.getId()).m_257652_());
	/**
	 * Third custom tab, sorted after the blocks tab by the withTabsBefore call at its end. Its
	 * icon is PARTYCHAIR, which is also the first entry. Like the others, its contents lambda
	 * ignores the display parameters and converts every block to its item before adding it.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSHIFT_DECOR = REGISTRY.register("blockshift_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bsfnaf.blockshift_decor")).m_257737_(() -> new ItemStack(BsfnafModBlocks.PARTYCHAIR.get())).m_257501_((parameters, tabData) -> {
				// Slot 1 on its own, ahead of the diner chairs.
				tabData.m_246326_(BsfnafModBlocks.PARTYCHAIR.get().m_5456_());
				// Diner chairs, slots 2 to 17: eight colours (red, orange, yellow, green, blue,
				// purple, magenta, pink), each listed plain and then ALT, giving 16 entries.
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_RED.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_RED_ALT.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_ORANGE_ALT.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_YELLOW_ALT.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_GREEN_ALT.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_BLUE_ALT.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_PURPLE_ALT.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_MAGENTA_ALT.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_PINK.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.DINERCHAIR_PINK_ALT.get().m_5456_());
				// PARTYTABLE at slot 18 closes row two exactly, so the hats start a fresh row.
				tabData.m_246326_(BsfnafModBlocks.PARTYTABLE.get().m_5456_());
				// Five party hats, slots 19 to 23, in the order red, blue, yellow, green, purple.
				tabData.m_246326_(BsfnafModBlocks.PARTYHAT_RED.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PARTYHAT_BLUE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PARTYHAT_YELLOW.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PARTYHAT_GREEN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PARTYHAT_PURPLE.get().m_5456_());
				// Plates, slots 24 to 30: PLATE, PAPERPLATE, then five coloured paper plates in
				// the order red, yellow, green, blue, purple. Note this colour order differs from
				// the hats above.
				tabData.m_246326_(BsfnafModBlocks.PLATE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPERPLATE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_PLATE_RED.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_PLATE_YELLOW.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_PLATE_GREEN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_PLATE_BLUE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_PLATE_PURPLE.get().m_5456_());
				// Sodas, slots 31 to 36: five colours in the same order as the paper plates, then
				// SODAPAPER.
				tabData.m_246326_(BsfnafModBlocks.SODARED.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.SODAYELLOW.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.SODAGREEN.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.SODABLUE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.SODAPURPLE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.SODAPAPER.get().m_5456_());
				// Paper figure blocks, slots 37 to 50, fourteen entries with no further grouping.
				tabData.m_246326_(BsfnafModBlocks.PAPERPERSON.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_PAL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_SMILING_PAL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_SILLY_PAL.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_HIPPO.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_PUPPET.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_FREDDY.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_FREDBEAR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_NIGHTBEAR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_CHICA.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_BONNIE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_SPRINGBONNIE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_FOXY.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_SPRINGFOXY.get().m_5456_());
				// The two cake blocks take slots 51 and 52.
				tabData.m_246326_(BsfnafModBlocks.CUPCAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.SPRINGCAKE_BLOCK.get().m_5456_());
				// Plate-cup blocks, slots 53 to 59. They mirror the seven plates at slots 24 to 30
				// one for one and in the same order, so adding a plate colour means adding a
				// matching line in both runs to keep them aligned.
				tabData.m_246326_(BsfnafModBlocks.PLATE_CUP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_PLATE_CUP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_RED_PLATE_CUP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_YELLOW_PLATE_CUP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_GREEN_PLATE_CUP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_BLUE_PLATE_CUP.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PAPER_PURPLE_PLATE_CUP.get().m_5456_());
				// CHEESE_BASIN alone at slot 60.
				tabData.m_246326_(BsfnafModBlocks.CHEESE_BASIN.get().m_5456_());
				// Five plush blocks, slots 61 to 65. PLUSH_SHADOW, PLUSH_PROTON and PLUSH_GRIM are
				// not listed in this tab; the listener adds them to a vanilla tab only behind a
				// permission check.
				tabData.m_246326_(BsfnafModBlocks.PLUSH_FREDBEAR.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PLUSH_SPRINGBONNIE.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PLUSH_PUPPET.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PLUSH_SPRINGFOXY.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PLUSH_NIGHTBEAR.get().m_5456_());
			}).withTabsBefore(BLOCKSHIFT_BLOCKS.getId()).m_257652_());
	/**
	 * Fourth and last custom tab, sorted after decor by the withTabsBefore call at its end, with
	 * FIREAXE as both icon and first entry. It ends the chain: a new tab placed after it would
	 * name BLOCKSHIFT_ITEMS in its own withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSHIFT_ITEMS = REGISTRY.register("blockshift_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bsfnaf.blockshift_items")).m_257737_(() -> new ItemStack(BsfnafModItems.FIREAXE.get())).m_257501_((parameters, tabData) -> {
				// Slots 1 to 6 are tools and food items, all from the item registry.
				tabData.m_246326_(BsfnafModItems.FIREAXE.get());
				tabData.m_246326_(BsfnafModItems.FLOUR_BOWL.get());
				tabData.m_246326_(BsfnafModItems.TOMATO.get());
				tabData.m_246326_(BsfnafModItems.TOMATO_SEEDS.get());
				tabData.m_246326_(BsfnafModItems.TOMATO_SAUCE.get());
				tabData.m_246326_(BsfnafModItems.PAINT_BRUSH.get());
				// CHEESEWHEEL is a block at slot 7, converted to its item, placed between the
				// paint brush and the cheese item.
				tabData.m_246326_(BsfnafModBlocks.CHEESEWHEEL.get().m_5456_());
				tabData.m_246326_(BsfnafModItems.CHEESE.get());
				tabData.m_246326_(BsfnafModItems.ROLLINGPIN.get());
				// DOUGH and PIZZADOUGH, slots 10 and 11, are blocks listed in this items tab
				// rather than in the blocks or decor tab.
				tabData.m_246326_(BsfnafModBlocks.DOUGH.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PIZZADOUGH.get().m_5456_());
				// Sausage and pepperoni items, slots 12 to 14.
				tabData.m_246326_(BsfnafModItems.RAWSAUSAGE.get());
				tabData.m_246326_(BsfnafModItems.COOKED_SAUSAGE.get());
				tabData.m_246326_(BsfnafModItems.PEPPERONISLICE.get());
				// Eight knives, slots 15 to 22. With 22 entries the tab has two full rows plus
				// four slots on a third.
				tabData.m_246326_(BsfnafModItems.FLINT_KNIFE.get());
				tabData.m_246326_(BsfnafModItems.COPPER_KNIFE.get());
				tabData.m_246326_(BsfnafModItems.IRON_KNIFE.get());
				tabData.m_246326_(BsfnafModItems.GOLD_KNIFE.get());
				tabData.m_246326_(BsfnafModItems.DIAMOND_KNIFE.get());
				tabData.m_246326_(BsfnafModItems.NETHERITE_KNIFE.get());
				tabData.m_246326_(BsfnafModItems.KITCHEN_KNIFE.get());
				tabData.m_246326_(BsfnafModItems.BLOODY_KNIFE.get());
			}).withTabsBefore(BLOCKSHIFT_DECOR.getId()).m_257652_());

	/**
	 * Forge calls this listener once for each creative tab whose contents are being built,
	 * including the mod's own four tabs and every vanilla tab. The event itself acts as the
	 * output, so entries are added straight to it. Only three tab keys are matched; for every
	 * other tab the method returns without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The current tab's key is compared by reference with constants from CreativeModeTabs, and
		// the else-if chain means at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The only BsfnafModItems entry placed in a vanilla tab, and the only spawn egg in
			// this class; it appears in no custom tab above.
			tabData.m_246326_(BsfnafModItems.DAYTIME_CUPCAKE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BsfnafModBlocks.CEILING_LIGHT_OFF.get().m_5456_());
			tabData.m_246326_(BsfnafModBlocks.CEILING_LIGHT_OFF_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// hasPermissions reports whether the viewer may see this tab's permission-restricted
			// content. When it is false, nothing is added and the tab keeps only its own entries.
			if (tabData.hasPermissions()) {
				// These three plush blocks are listed nowhere else in this class, so this branch
				// is their only entry point into a creative menu here.
				tabData.m_246326_(BsfnafModBlocks.PLUSH_SHADOW.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PLUSH_PROTON.get().m_5456_());
				tabData.m_246326_(BsfnafModBlocks.PLUSH_GRIM.get().m_5456_());
			}
		}
	}
}
