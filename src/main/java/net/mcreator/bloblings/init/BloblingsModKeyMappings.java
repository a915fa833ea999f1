/*
 * Defines two client key bindings and reports each press and release to the server. On a state
 * change, a binding sends a WMessage or GMessage through PACKET_HANDLER and calls that class's
 * pressAction locally with the same arguments. The press time is kept in a static field, so the
 * release can send how long the key was held.
 */
package net.mcreator.bloblings.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bloblings.BloblingsMod;
import net.mcreator.bloblings.network.GMessage;
import net.mcreator.bloblings.network.WMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsModKeyMappings {
    public static final KeyMapping W = new KeyMapping("key.bloblings.w", GLFW.GLFW_KEY_W, "key.categories.misc") {
        // Holds the previous state so that only transitions act; repeated calls with the same
        // state send nothing.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // On a press, event 0 is sent with a duration of 0, and the time is stored for the
            // matching release.
            if (isDownOld != isDown && isDown) {
                int event = 0;
                BloblingsMod.PACKET_HANDLER.sendToServer(new WMessage(event, 0));
                WMessage.pressAction(Minecraft.m_91087_().f_91074_, event, 0);
                BloblingsModKeyMappings.W_LASTPRESS = System.currentTimeMillis();
            } else if (isDownOld != isDown && !isDown) {
                int event = 1;
                // The held time is in milliseconds: a press at 1000 and a release at 1350 give dt
                // 350. A release can only follow a press, because isDownOld starts false, so
                // W_LASTPRESS is set by then.
                int dt = (int) (System.currentTimeMillis() - BloblingsModKeyMappings.W_LASTPRESS);
                BloblingsMod.PACKET_HANDLER.sendToServer(new WMessage(event, dt));
                WMessage.pressAction(Minecraft.m_91087_().f_91074_, event, dt);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping G = new KeyMapping("key.bloblings.g", GLFW.GLFW_KEY_G, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                int event = 0;
                BloblingsMod.PACKET_HANDLER.sendToServer(new GMessage(event, 0));
                GMessage.pressAction(Minecraft.m_91087_().f_91074_, event, 0);
                BloblingsModKeyMappings.G_LASTPRESS = System.currentTimeMillis();
            } else if (isDownOld != isDown && !isDown) {
                int event = 1;
                int dt = (int) (System.currentTimeMillis() - BloblingsModKeyMappings.G_LASTPRESS);
                BloblingsMod.PACKET_HANDLER.sendToServer(new GMessage(event, dt));
                GMessage.pressAction(Minecraft.m_91087_().f_91074_, event, dt);
            }
            isDownOld = isDown;
        }
    };
    private static long W_LASTPRESS = 0L;
    private static long G_LASTPRESS = 0L;

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(W);
        event.register(G);
    }

    /**
     * Tick events fire on the Forge bus, not on the mod bus the outer class listens on, so they
     * need this separate subscriber.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Every client tick in which f_91080_ is null, m_90859_ runs on both bindings.
            if (Minecraft.m_91087_().f_91080_ == null) {
                W.m_90859_();
                G.m_90859_();
            }
        }
    }
}
