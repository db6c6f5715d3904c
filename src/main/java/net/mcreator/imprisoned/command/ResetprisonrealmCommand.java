/*
 * Registers the resetprisonrealm command when Forge fires command registration; running it hands
 * the source's level to ResetprisonrealmprocedureProcedure.
 */
package net.mcreator.imprisoned.command;

import net.mcreator.imprisoned.procedures.ResetprisonrealmprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetprisonrealmCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the level-2 permission check in requires can run it, and it takes
		// no arguments.
		event.getDispatcher().register(Commands.m_82127_("resetprisonrealm").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			ResetprisonrealmprocedureProcedure.execute(world);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
