// Stand-in; see README.
package net.minecraft.commands;
import net.minecraft.world.level.*;
public record CommandSourceStack(Level getUnsidedLevel, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
