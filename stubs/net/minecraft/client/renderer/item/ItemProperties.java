// Stand-in; see README.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemProperties {
	static final Map<List<Object>, Function> PROPERTIES = new HashMap<>();
	public interface Function { float call(ItemStack stack, Level level, LivingEntity entity, int seed); }
	public static void register(Item item, ResourceLocation name, Function function) { PROPERTIES.put(List.of(item, name), function); }
	/**
	 * Looks up only per-item entries here, unlike the game, which also finds shared properties.
	 */
	public static Function m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
