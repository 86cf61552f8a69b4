// Stand-in for Minecraft's CommandSource: only the NULL source that receives no feedback.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
