/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.imprisoned.item;

import net.minecraft.world.item.Item;

public class PrisonrealmitemItem extends Item {
	public PrisonrealmitemItem() {
		super(new Item.Properties());
	}
}
