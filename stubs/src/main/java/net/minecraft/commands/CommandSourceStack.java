// Stand-in for Minecraft's CommandSourceStack: who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 position;
	final ServerLevel level;
	final String textName;

	/**
	 * Keeps only position, level and name; Minecraft's constructor keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.textName = textName;
	}
}
