/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class UrainiumItem extends Item {
	public UrainiumItem(Item.Properties properties) {
		super(properties);
	}
}
