/*
 * Declares every block of the update namespace as deferred entries in one block register; each
 * constructor reference is called with block properties only when the registry fills, and eight of
 * these blocks get matching block items in UpdateModItems.
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.mcreator.update.block.AetherPortalBlock;
import net.mcreator.update.block.BlatterBlock;
import net.mcreator.update.block.FloweyBlock;
import net.mcreator.update.block.HolztoxitBlock;
import net.mcreator.update.block.PortaltoxitBlock;
import net.mcreator.update.block.SmileBlock;
import net.mcreator.update.block.ToxicplaneBlock;
import net.mcreator.update.block.ToxitlandBlock;
import net.mcreator.update.block.ToxitoreBlock;
import net.mcreator.update.block.ToxitwasteBlock;
import net.mcreator.update.block.ToxitworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in text order, and register reads
	 * REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("update");
	/**
	 * Each name becomes an id in the update namespace, for example update:toxitwaste; the holder
	 * resolves to the block only after the block registry event has run.
	 */
	public static final DeferredBlock<Block> TOXITWASTE = register("toxitwaste", ToxitwasteBlock::new);
	public static final DeferredBlock<Block> SMILE = register("smile", SmileBlock::new);
	public static final DeferredBlock<Block> TOXITORE = register("toxitore", ToxitoreBlock::new);
	public static final DeferredBlock<Block> TOXITLAND = register("toxitland", ToxitlandBlock::new);
	public static final DeferredBlock<Block> HOLZTOXIT = register("holztoxit", HolztoxitBlock::new);
	public static final DeferredBlock<Block> BLATTER = register("blatter", BlatterBlock::new);
	public static final DeferredBlock<Block> PORTALTOXIT = register("portaltoxit", PortaltoxitBlock::new);
	public static final DeferredBlock<Block> TOXICWORLD_PORTAL = register("toxicworld_portal", ToxitworldPortalBlock::new);
	public static final DeferredBlock<Block> AETHER_PORTAL = register("aether_portal", AetherPortalBlock::new);
	public static final DeferredBlock<Block> TOXICPLANE = register("toxicplane", ToxicplaneBlock::new);
	public static final DeferredBlock<Block> FLOWEY = register("flowey", FloweyBlock::new);

	/**
	 * registerBlock builds Properties for the name and hands them to the supplier, which is why
	 * every block class here takes Properties in its constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
