// Stand-in; see README.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Null here, unlike Forge, where these fields hold the registries.
	 */
	public static final Object BLOCKS = null, ITEMS = null, ENTITY_TYPES = null, MOB_EFFECTS = null;
}
