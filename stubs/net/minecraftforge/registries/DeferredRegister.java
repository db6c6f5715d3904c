// Stand-in; see README.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String namespace, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier, new ArrayList<>());
		getEntries.add((RegistryObject<T>) entry);
		return entry;
	}
	/**
	 * Does nothing here, unlike Forge, whose version hooks into the bus to register the entries.
	 */
	public void register(IEventBus bus) {}
}
