// Stand-in; see README.
package net.minecraft.server;
import java.util.*;
import net.mcreator.imprisoned.*;
import net.mcreator.imprisoned.command.*;
import net.mcreator.imprisoned.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class Main {
	public static List<MobRenderer<?, ?>> renderers;
	public static Commands.Dispatcher dispatcher;
	public static ServerLevel overworld;
	public static LivingEntity player;
	/**
	 * Has no counterpart in the game's Main. It stands up the mod and a bare level for the tests.
	 */
	public static void start() {
		new ImprisonedMod();
		new ImprisonedModGameRules();
		ImprisonedModEntities.registerAttributes(new EntityAttributeCreationEvent());
		ImprisonedModEntities.init(new FMLCommonSetupEvent());
		ImprisonedModItems.clientLoad(new FMLClientSetupEvent());
		var layers = new RegisterLayerDefinitions();
		ImprisonedModModels.registerLayerDefinitions(layers);
		var providers = new RegisterRenderers();
		ImprisonedModEntityRenderers.registerEntityRenderers(providers);
		renderers = new ArrayList<>();
		providers.values().forEach(provider -> renderers.add(provider.m_174009_(new EntityRendererProvider.Context(layers))));
		ResetprisonrealmCommand.registerCommand(new RegisterCommandsEvent(dispatcher = new Commands.Dispatcher()));
		overworld = new ServerLevel();
		overworld.m_7967_(player = new LivingEntity(null, overworld));
	}
	public static int run(String line) {
		String[] words = line.split(" ");
		switch (words[0]) {
			case "summon" -> {
				Entity entity = ImprisonedModEntities.REGISTRY.getEntries().stream().filter(type -> type.getId().toString().equals(words[1])).findFirst().orElseThrow().get().m_20615_(overworld);
				entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				overworld.m_7967_(entity);
			}
			case "gamerule" -> overworld.m_46469_().put(GameRules.KEYS.get(words[1]), Integer.parseInt(words[2]));
			case "tick" -> {
				for (int ticks = Integer.parseInt(words[1]); ticks > 0; ticks--)
					overworld.m_8793_();
			}
			default -> {
				return dispatcher.execute(line, new CommandSourceStack(overworld, 4));
			}
		}
		return 1;
	}
	public static float property() {
		return ItemProperties.m_117829_(ImprisonedModItems.PRISONREALMITEM.get(), new ResourceLocation("imprisoned:prisonrealmitem_issomeoneinme")).call(new ItemStack(ImprisonedModItems.PRISONREALMITEM.get()), overworld, player, 0);
	}
	/**
	 * Reads commands from standard input, unlike the game's entry point, which starts a dedicated
	 * server.
	 */
	public static void main(String[] args) {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println("prisonrealmitem_issomeoneinme = " + property())) {
			try {
				System.out.println("Result: " + run(in.nextLine().trim()));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}
}
