/*
 * Declares a plain item that adds nothing to the properties it is given.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class ToxitworldItem extends Item {
	public ToxitworldItem(Item.Properties properties) {
		super(properties);
	}
}
