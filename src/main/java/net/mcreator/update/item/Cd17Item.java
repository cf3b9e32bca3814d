/*
 * Builds an item that a jukebox can play, pointing it at the jukebox song update:cd_17 whatever
 * properties are passed in.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Cd17Item extends Item {
	public Cd17Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("update", "cd_17"))));
	}
}
