/*
 * Registers all items of the update namespace: standalone items built from Item.Properties, block
 * items derived from UpdateModBlocks entries, and two spawn eggs for the mod's entities. Entries
 * are deferred, so constructors run when the item registry fills rather than at class load. The
 * class also listens for capability registration to give the toxitwaste bucket a fluid handler.
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.mcreator.update.item.AetherItem;
import net.mcreator.update.item.Cd17Item;
import net.mcreator.update.item.ErrorItem;
import net.mcreator.update.item.RawtoxitItem;
import net.mcreator.update.item.Toxitkiller1Item;
import net.mcreator.update.item.ToxitwasteItem;
import net.mcreator.update.item.ToxitworldItem;
import net.mcreator.update.item.UrainiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class UpdateModItems {
	/**
	 * Kept above the entries because static fields initialise in order and both register and block
	 * read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("update");
	public static final DeferredItem<Item> ERROR = register("error", ErrorItem::new);
	public static final DeferredItem<Item> TOXITWASTE_BUCKET = register("toxitwaste_bucket", ToxitwasteItem::new);
	/**
	 * Block items take the block's registry path as their own name, so this item is update:smile,
	 * matching the block.
	 */
	public static final DeferredItem<Item> SMILE = block(UpdateModBlocks.SMILE);
	public static final DeferredItem<Item> RAWTOXIT = register("rawtoxit", RawtoxitItem::new);
	public static final DeferredItem<Item> TOXITORE = block(UpdateModBlocks.TOXITORE);
	public static final DeferredItem<Item> URAINIUM = register("urainium", UrainiumItem::new);
	public static final DeferredItem<Item> TOXITLAND = block(UpdateModBlocks.TOXITLAND);
	public static final DeferredItem<Item> HOLZTOXIT = block(UpdateModBlocks.HOLZTOXIT);
	public static final DeferredItem<Item> BLATTER = block(UpdateModBlocks.BLATTER);
	public static final DeferredItem<Item> PORTALTOXIT = block(UpdateModBlocks.PORTALTOXIT);
	public static final DeferredItem<Item> TOXICWORLD = register("toxicworld", ToxitworldItem::new);
	public static final DeferredItem<Item> TOXITKILLER_1 = register("toxitkiller_1", Toxitkiller1Item::new);
	/**
	 * UpdateModEntities.FARRY.get() sits inside the lambda, so the entity type is looked up only
	 * when the item is constructed.
	 */
	public static final DeferredItem<Item> FARRY_SPAWN_EGG = register("farry_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.FARRY.get())));
	public static final DeferredItem<Item> CD_17 = register("cd_17", Cd17Item::new);
	public static final DeferredItem<Item> SHARK_SPAWN_EGG = register("shark_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SHARK.get())));
	public static final DeferredItem<Item> AETHER = register("aether", AetherItem::new);
	public static final DeferredItem<Item> TOXICPLANE = block(UpdateModBlocks.TOXICPLANE);
	public static final DeferredItem<Item> FLOWEY = block(UpdateModBlocks.FLOWEY);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each plain item fresh properties, which registerItem passes
		// to the supplier.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object per call keeps block items from sharing one instance.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block must be registered before this item is
		// built; the properties supplier returns the object handed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the fluid capability on the bucket item; BucketResourceHandler works on the
		// stack through the access it is given, and get() requires the item to be registered
		// already.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), TOXITWASTE_BUCKET.get());
	}
}
