/*
 * Reports the shared flag as an item property value: 1 once someone has been sealed, otherwise 0.
 */
package net.mcreator.imprisoned.procedures;

import net.mcreator.imprisoned.network.ImprisonedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PrisonrealmitemPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		return ImprisonedModVariables.someoneinrealm ? 1 : 0;
	}
}
