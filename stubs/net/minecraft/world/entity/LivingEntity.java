// Stand-in; see README.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Always overwrites an existing effect here, unlike the game, which keeps whichever is
	 * stronger or longer.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public void m_6075_() {
		effects.replaceAll((effect, instance) -> {
			if (effect.m_6584_(instance.duration(), instance.amplifier())) effect.m_6742_(this, instance.amplifier());
			return new MobEffectInstance(effect, instance.duration() - 1, instance.amplifier());
		});
		effects.values().removeIf(instance -> instance.duration() <= 0);
	}
}
