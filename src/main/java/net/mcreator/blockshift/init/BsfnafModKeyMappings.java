/*
 * Client key binding that, on each fresh press, sends a PutsmthonurheadMessage to the server and
 * also runs that message's pressAction locally for the client player. The mapping is registered on
 * the mod bus, while a separate game-bus listener polls it every client tick whenever f_91080_ is
 * null.
 */
package net.mcreator.blockshift.init;

import net.mcreator.blockshift.BsfnafMod;
import net.mcreator.blockshift.network.PutsmthonurheadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BsfnafModKeyMappings {
	/**
	 * Translation key key.bsfnaf.putsmthonurhead, default key code 82, listed under the gameplay
	 * category.
	 */
	public static final KeyMapping PUTSMTHONURHEAD = new KeyMapping("key.bsfnaf.putsmthonurhead", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down: a held key gives true, true, true, which
			// sends once, and nothing more happens until a false resets isDownOld.
			if (isDownOld != isDown && isDown) {
				BsfnafMod.PACKET_HANDLER.sendToServer(new PutsmthonurheadMessage(0, 0));
				PutsmthonurheadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PUTSMTHONURHEAD);
	}

	/**
	 * Without a bus argument this subscriber sits on the Forge game bus, where client tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PUTSMTHONURHEAD.m_90859_();
			}
		}
	}
}
