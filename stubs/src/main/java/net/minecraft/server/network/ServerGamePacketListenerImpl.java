// Stand-in for Minecraft.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		player.yRot = yRot;
		player.xRot = xRot;
		System.out.println(player.m_36316_().getName() + " teleported to " + x + " " + y + " " + z);
	}
}
