/*
 * Network message carrying a type code and a press duration, encoded as two ints and decoded in
 * the same order. The handler queues pressAction with the sending player; for type 0 it swaps the
 * main-hand stack with the head-slot stack, and other type values do nothing. Registration runs on
 * the mod event bus during common setup, passing the encoder, decoder and handler to
 * BsfnafMod.addNetworkMessage.
 */
package net.mcreator.blockshift.network;

import net.mcreator.blockshift.BsfnafMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PutsmthonurheadMessage {
	int type, pressedms;

	public PutsmthonurheadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PutsmthonurheadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Write order must match the FriendlyByteBuf constructor: type first, then pressedms.
	 */
	public static void buffer(PutsmthonurheadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PutsmthonurheadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork rather than run inline, while the packet is
		// marked handled straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Returns early for a null player, which getSender gives when no server player sent the
	 * packet, and also when both slots are empty, where a swap would change nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		if (type == 0) {
			ItemStack hand = entity.m_21205_();
			ItemStack head = entity.m_6844_(EquipmentSlot.HEAD);
			if (hand.m_41619_() && head.m_41619_())
				return;
			// Both stacks are read before either write, so each slot receives the other's original
			// stack.
			entity.m_8061_(EquipmentSlot.HEAD, hand);
			entity.m_21008_(InteractionHand.MAIN_HAND, head);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BsfnafMod.addNetworkMessage(PutsmthonurheadMessage.class, PutsmthonurheadMessage::buffer, PutsmthonurheadMessage::new, PutsmthonurheadMessage::handler);
	}
}
