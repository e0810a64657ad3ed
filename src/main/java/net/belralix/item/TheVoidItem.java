/*
 * An item with default properties and no code of its own.
 */
package net.belralix.item;

import net.minecraft.world.item.Item;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties());
	}
}
