// Stand-in for Minecraft's ServerLevel: a server-side level of one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
