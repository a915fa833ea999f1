// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Built from the server level's blocks and block entities in this stub. Minecraft's client
	 * level is filled from network packets.
	 */
	public ClientLevel(ServerLevel server) { super(true, server.m_7465_(), server.blocks, server.blockEntities); }
}
