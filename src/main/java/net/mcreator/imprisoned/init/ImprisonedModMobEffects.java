/*
 * Deferred registry holding a single mob effect, gettingsealedlol, built from
 * GettingsealedlolMobEffect when the effect registry fires.
 */
package net.mcreator.imprisoned.init;

import net.mcreator.imprisoned.potion.GettingsealedlolMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprisonedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "imprisoned");
	/**
	 * Other code reaches the effect through this object's get() once registration has run.
	 */
	public static final RegistryObject<MobEffect> GETTINGSEALEDLOL = REGISTRY.register("gettingsealedlol", GettingsealedlolMobEffect::new);
}
