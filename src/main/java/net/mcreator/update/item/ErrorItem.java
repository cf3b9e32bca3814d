/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class ErrorItem extends Item {
	public ErrorItem(Item.Properties properties) {
		super(properties);
	}
}
