/*
 * Plain item type that adds nothing to the base Item behaviour.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
	public AetherItem(Item.Properties properties) {
		super(properties);
	}
}
