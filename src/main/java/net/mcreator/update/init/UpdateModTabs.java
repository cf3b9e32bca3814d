/*
 * Creates one custom creative tab for the mod and adds other mod items to vanilla tabs. The
 * deferred register builds the tab lazily. The event handler runs for each tab whose contents are
 * being built, checks the tab key and adds entries only to four vanilla tabs. Every entry is read
 * from UpdateModItems or UpdateModBlocks holders, so those registers must be filled before tab
 * contents are built.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static handler below without registering it by hand.
 */
@EventBusSubscriber
public class UpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "update");
	/**
	 * The icon is a supplier, so ERROR is read only when the icon is needed. The tab lists just
	 * the bucket and adds a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPDATEMOD = REGISTRY.register("updatemod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.update.updatemod"))
					.icon(() -> new ItemStack(UpdateModItems.ERROR.get())).displayItems((parameters, tabData) -> {
						tabData.accept(UpdateModItems.TOXITWASTE_BUCKET.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the shared vanilla constants. A tab that matches
		// none of the branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UpdateModItems.TOXICWORLD.get());
			tabData.accept(UpdateModItems.AETHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UpdateModItems.TOXITKILLER_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UpdateModItems.FARRY_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SHARK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UpdateModBlocks.FLOWEY.get().asItem());
		}
	}
}
