/*
 * A harmful effect that sets the shared someoneinrealm flag once, on the tick when its remaining
 * duration is 1, which is the moment it runs out.
 */
package net.mcreator.imprisoned.potion;

import net.mcreator.imprisoned.network.ImprisonedModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GettingsealedlolMobEffect extends MobEffect {
	public GettingsealedlolMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImprisonedModVariables.someoneinrealm = true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// For a 3-tick effect, the ticks at 3 and 2 do nothing. At 1 the flag is set, and then the
		// count reaches 0 and the effect is removed.
		return duration == 1;
	}
}
