/*
 * Drives the bsfnaf key bound to code 82 through KeyMapping's static calls. A press must move the
 * held red partyhat from the main hand to the head on both the client LocalPlayer and the joined
 * ServerPlayer, and a later press must move it back. press() marks the key down and queues one
 * click. Between the two presses the test holds the key without clicking. It then shows that a
 * pending click survives a tick while a Screen is open and is consumed by a tick once the screen
 * is null.
 */
package net.mcreator.blockshift;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.blockshift.init.BsfnafModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class KeyRTest {
	private static void press() {
		// Every mapping with code 82 is marked down first, then gets one more queued click.
		KeyMapping.m_90837_(82, true);
		KeyMapping.m_90835_(82);
	}

	private static void assertWears(Player player, Item head, Item hand) {
		assertSame(head, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(hand, player.m_21205_().m_41720_());
	}

	@Test
	void pressingRPutsTheHeldHatOnBothPlayersAndTakesItOff() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		ServerPlayer server = loader.joinPlayer(new ServerLevel(loader.server()));
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// Found by name among REGISTERED; orElseThrow fails the test at once if no mapping has
		// this name.
		KeyMapping key = KeyMapping.REGISTERED.stream().filter(k -> k.m_90860_().equals("key.bsfnaf.putsmthonurhead")).findFirst().orElseThrow();
		Item hat = BsfnafModItems.PARTYHAT_RED.get();
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(hat));
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(hat));

		press();
		assertTrue(key.m_90857_());
		assertWears(local, hat, Items.f_41852_);
		assertWears(server, hat, Items.f_41852_);
		// Held down: the edge check keeps the key from pressing again.
		KeyMapping.m_90837_(82, true);
		assertWears(local, hat, Items.f_41852_);
		assertWears(server, hat, Items.f_41852_);

		// With a screen open the click stays; with none the client tick consumes it.
		Minecraft.m_91087_().f_91080_ = new Screen();
		loader.tick();
		assertTrue(key.m_90859_());
		Minecraft.m_91087_().f_91080_ = null;
		// A fresh click is queued after the screen closes so the screenless tick has one to
		// consume; the earlier m_90859_ call already used up the click left over from the
		// open-screen tick.
		KeyMapping.m_90835_(82);
		loader.tick();
		assertFalse(key.m_90859_());

		// Released first so the next press is a new edge; a held key would be skipped, as the
		// held-down step shows.
		KeyMapping.m_90837_(82, false);
		press();
		assertWears(local, Items.f_41852_, hat);
		assertWears(server, Items.f_41852_, hat);
		// Left up at the end because REGISTERED is static and shared with any later test.
		KeyMapping.m_90837_(82, false);
	}
}
