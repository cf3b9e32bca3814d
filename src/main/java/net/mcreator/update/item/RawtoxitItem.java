/*
 * Item whose constructor forces epic rarity onto whatever properties it receives.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtoxitItem extends Item {
	public RawtoxitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
