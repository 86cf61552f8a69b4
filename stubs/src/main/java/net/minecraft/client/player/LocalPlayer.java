// Stand-in for Minecraft's client player: closing its container closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		minecraft.m_91092_().players.get(0).m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
