/*
 * A process-wide static flag that the sealing effect sets and the reset procedure clears.
 */
package net.mcreator.imprisoned.network;

public class ImprisonedModVariables {
	public static boolean someoneinrealm = false;
}
