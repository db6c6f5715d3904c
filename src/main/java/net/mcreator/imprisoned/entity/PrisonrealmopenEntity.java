/*
 * A monster that acts as a sealing trap. On each base tick on the server, it scans every entity in
 * its level. Each living entity within 4 blocks gets the sealing effect if it is not another realm
 * and does not have the effect yet. The effect lasts as long as a game rule sets, and the effect,
 * not this entity, later sets the shared someoneinrealm flag.
 */
package net.mcreator.imprisoned.entity;

import net.mcreator.imprisoned.init.ImprisonedModEntities;
import net.mcreator.imprisoned.init.ImprisonedModGameRules;
import net.mcreator.imprisoned.init.ImprisonedModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrisonrealmopenEntity extends Monster {
	public PrisonrealmopenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImprisonedModEntities.PRISONREALMOPEN.get(), world);
	}

	public PrisonrealmopenEntity(EntityType<PrisonrealmopenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Client-side levels are skipped, so the effect is only ever applied on the server.
		if (this.m_9236_() instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				// The range includes its limit: a target exactly 4 blocks away is sealed. Skipping
				// targets that already carry the effect keeps the timer from restarting every
				// tick, so it can run down.
				if (entityiterator instanceof LivingEntity _entity && !(entityiterator instanceof PrisonrealmopenEntity) && entityiterator.m_20270_(this) <= 4
						&& !_entity.m_21023_(ImprisonedModMobEffects.GETTINGSEALEDLOL.get()))
					_entity.m_7292_(new MobEffectInstance(ImprisonedModMobEffects.GETTINGSEALEDLOL.get(), _level.m_46469_().m_46215_(ImprisonedModGameRules.PRISONREALMSEALTIME), 0));
			}
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
