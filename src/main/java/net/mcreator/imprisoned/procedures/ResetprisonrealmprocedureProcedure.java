/*
 * Clears the shared flag, so the item property reads 0 until another seal runs out.
 */
package net.mcreator.imprisoned.procedures;

import net.mcreator.imprisoned.network.ImprisonedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetprisonrealmprocedureProcedure {
	public static void execute(LevelAccessor world) {
		ImprisonedModVariables.someoneinrealm = false;
	}
}
