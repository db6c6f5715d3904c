/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.imprisoned.item;

import net.minecraft.world.item.Item;

public class TesterItem extends Item {
	public TesterItem() {
		super(new Item.Properties());
	}
}
