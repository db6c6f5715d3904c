/*
 * Declares one integer game rule, prisonrealmsealtime, in the misc category with a default of
 * 1200.
 */
package net.mcreator.imprisoned.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprisonedModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> PRISONREALMSEALTIME = GameRules.m_46189_("prisonrealmsealtime", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(1200));
}
