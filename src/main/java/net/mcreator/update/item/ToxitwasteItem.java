/*
 * Bucket of the TOXITWASTE fluid that never stacks and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxitwasteItem extends BucketItem {
	public ToxitwasteItem(Item.Properties properties) {
		super(UpdateModFluids.TOXITWASTE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
