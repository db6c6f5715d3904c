// Stand-in; see README.
package net.minecraftforge.event;
import net.minecraft.commands.*;
public record RegisterCommandsEvent(Commands.Dispatcher getDispatcher) {}
