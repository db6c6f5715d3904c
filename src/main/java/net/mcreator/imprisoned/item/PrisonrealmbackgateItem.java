/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.imprisoned.item;

import net.minecraft.world.item.Item;

public class PrisonrealmbackgateItem extends Item {
	public PrisonrealmbackgateItem() {
		super(new Item.Properties());
	}
}
