// Stand-in; see README.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, List<T> made) implements Supplier<T> {
	/**
	 * Builds the value on the first call here, unlike Forge, which throws until registration has
	 * run.
	 */
	public T get() { if (made.isEmpty()) made.add(supplier.get()); return made.get(0); }
}
