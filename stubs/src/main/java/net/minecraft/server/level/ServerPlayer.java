// Stand-in for Minecraft's ServerPlayer: the player on the server, numbering the menus it opens.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		level.players.add(this);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
