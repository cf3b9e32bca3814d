/*
 * Registers a client-side config_gamemode command, limited to admin-level sources, that runs
 * ConfisetingProcedure on the command's entity.
 */
package net.mcreator.update.command;

import net.mcreator.update.procedures.ConfisetingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

@EventBusSubscriber(Dist.CLIENT)
public class ConfCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		// The command takes no arguments, and the LEVEL_ADMINS permission check happens before
		// execution.
		event.getDispatcher().register(Commands.literal("config_gamemode").requires(Commands.hasPermission(Commands.LEVEL_ADMINS)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A server level with no source entity supplies a fake player instead; on any other
			// level a missing entity stays null and is passed on as is.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ConfisetingProcedure.execute(entity);
			// The result is 0 whatever the procedure did.
			return 0;
		}));
	}
}
