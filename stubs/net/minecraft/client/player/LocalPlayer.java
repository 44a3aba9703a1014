// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer twin;

	public LocalPlayer(ClientLevel level, ServerPlayer twin) {
		super(level);
		this.twin = twin;
	}

	/** Closes the menu here and the screen, then the server's menu, as the close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		((ServerLevel) twin.m_9236_()).server.runSync(twin::m_6915_);
	}
}
