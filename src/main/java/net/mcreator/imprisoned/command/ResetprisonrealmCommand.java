package net.mcreator.imprisoned.command;

import net.mcreator.imprisoned.procedures.ResetprisonrealmprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetprisonrealmCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// When the source is not an entity on a server level, direction stays DOWN.
		event.getDispatcher().register(Commands.m_82127_("resetprisonrealm").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A fake player stands in for a missing entity, so a facing can still be read.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.m_6350_();
			}
			ResetprisonrealmprocedureProcedure.execute(world);
			// Returns 0 whatever the procedure does.
			return 0;
		}));
	}
}
