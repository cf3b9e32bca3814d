/*
 * Loads the mod once through Main.load, which returns every event posted to it, and checks what
 * the mod put into those events. event picks the first posted event of a type, and shipped asserts
 * that an asset path resolves on the classpath. The tests cover holders and the potion, both
 * commands, the fluid and bucket, eggs and renderers, particles and fluid models, and creative
 * tabs.
 */
package net.mcreator.update;

import static net.mcreator.update.init.UpdateModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.update.client.particle.ToxitParticle;
import net.mcreator.update.entity.*;
import net.mcreator.update.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.debug.GameModeSwitcherScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

class UpdateModTest {
	/**
	 * Built once when the class initialises, so all tests share this list and the objects it
	 * registered.
	 */
	static final List<?> EVENTS = Main.load();

	static <E> E event(Class<E> type) {
		// Gives the first match in posting order, or throws NoSuchElementException if no event of
		// that type was posted.
		return EVENTS.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	static void shipped(String namespace, String path) {
		assertNotNull(Main.class.getResource("/assets/" + namespace + "/" + path), path);
	}

	@Test
	void loadBindsEveryRegister() {
		// Get on a holder throws if its register was never filled, so one holder per register
		// checks that each register was bound.
		Stream.of(UpdateModSounds.BREATH, UpdateModFluids.FLOWING_TOXITWASTE, UpdateModBlocks.AETHER_PORTAL, SHARK_SPAWN_EGG, UpdateModEntities.SHARK, UpdateModFluidTypes.TOXITWASTE_TYPE,
				UpdateModMobEffects.TOXIT_0, UpdateModPotions.TOXITKILLER, UpdateModParticleTypes.TOXIT, UpdateModTabs.UPDATEMOD).forEach(DeferredHolder::get);
		assertSame(FLOWEY.get(), UpdateModBlocks.FLOWEY.get().asItem());
		var effect = UpdateModPotions.TOXITKILLER.get().getEffects().get(0);
		assertSame(UpdateModMobEffects.TOXIT_0.get(), effect.getEffect().value());
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(3600, effect.getDuration());
	}

	@Test
	void commandsRunFromTheDispatchersTheModFilled() {
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		var server = event(RegisterCommandsEvent.class).getDispatcher();
		var client = event(RegisterClientCommandsEvent.class).getDispatcher();
		// Level 0 is an ordinary player: gmus runs for it, but config_gamemode below does not.
		var everyone = new CommandSourceStack(player, level, 0);
		server.execute("gmus", everyone);
		assertTrue(player.isCreative());
		server.execute("gmus", everyone);
		assertFalse(player.isCreative());
		// This source has no entity and permission level 4; the test only requires that the
		// command does not throw.
		server.execute("gmus", new CommandSourceStack(null, level, 4));
		assertThrows(IllegalArgumentException.class, () -> client.execute("config_gamemode", everyone));
		assertNull(Minecraft.getInstance().getScreen());
		client.execute("config_gamemode", new CommandSourceStack(player, level, 4));
		assertInstanceOf(GameModeSwitcherScreen.class, Minecraft.getInstance().getScreen());
	}

	@Test
	void toxitwasteHurtsOnTheServerAndItsBucketHoldsFluid() {
		var block = UpdateModBlocks.TOXITWASTE.get();
		// The same hits land on a server level and a client level, and health falls only on the
		// server.
		for (Level level : new Level[]{new ServerLevel(), new ClientLevel()}) {
			var farry = UpdateModEntities.FARRY.get().create(level);
			for (int i = 1; i <= 2; i++) {
				block.entityInside(block.defaultBlockState(), level, new BlockPos(), farry);
				// Each contact costs 2 health on the server, so 20 becomes 18 and then 16; on the
				// client it stays 20.
				assertEquals(level instanceof ServerLevel ? 20 - 2 * i : 20, farry.getHealth());
			}
		}
		var bucket = TOXITWASTE_BUCKET.get();
		// Applies the provider registered for the bucket under the item fluid capability to a new
		// stack; without that registration the map lookup gives null and this throws
		// NullPointerException.
		var handler = event(RegisterCapabilitiesEvent.class).getProviders().get(Capabilities.Fluid.ITEM).get(bucket).apply(new ItemStack(bucket), new ItemAccess() {
		});
		assertInstanceOf(BucketResourceHandler.class, handler);
	}

	@Test
	void eggsSpawnMobsThatRenderWithShippedTextures() {
		var farry = ((SpawnEggItem) FARRY_SPAWN_EGG.get()).getType().create(new ServerLevel());
		assertEquals(20, ((FarryEntity) farry).getHealth());
		assertInstanceOf(SharkEntity.class, ((SpawnEggItem) SHARK_SPAWN_EGG.get()).getType().create(new ServerLevel()));
		assertEquals(2, event(EntityAttributeCreationEvent.class).getAttributes().size());
		// Bakes only layers the mod registered; a renderer that asks for any other layer throws.
		var context = new EntityRendererProvider.Context(event(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayers());
		for (EntityRendererProvider<?> provider : event(EntityRenderersEvent.RegisterRenderers.class).getRenderers().values()) {
			MobRenderer renderer = provider.create(context);
			// Each renderer's texture path must resolve under assets/update.
			shipped("update", renderer.getTextureLocation(renderer.createRenderState()).getPath());
		}
	}

	@Test
	void toxitParticleAndToxitwasteLook() {
		ParticleProvider provider = event(RegisterParticleProvidersEvent.class).getProviders().get(UpdateModParticleTypes.TOXIT.get());
		// The distinct values 1 to 6 make any swapped coordinate or speed show up in the array
		// check.
		Particle particle = provider.createParticle(UpdateModParticleTypes.TOXIT.get(), new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertInstanceOf(ToxitParticle.class, particle);
		assertArrayEquals(new double[]{1, 2, 3, 4, 5, 6}, new double[]{particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd});
		for (var fluid : List.of(UpdateModFluids.TOXITWASTE, UpdateModFluids.FLOWING_TOXITWASTE)) {
			var model = event(RegisterFluidModelsEvent.class).getModels().get(fluid.get());
			// Material ids omit the textures folder and the .png suffix, so both are added:
			// ns:block/x is looked up as assets/ns/textures/block/x.png.
			for (var material : List.of(model.getStillMaterial(), model.getFlowingMaterial()))
				shipped(material.getTexture().getNamespace(), "textures/" + material.getTexture().getPath() + ".png");
		}
		var flowing = UpdateModFluids.FLOWING_TOXITWASTE.get();
		// Passes only if the flowing variant keeps LEVEL in its state and getAmount reads it back:
		// set 3, read 3.
		assertEquals(3, flowing.getAmount(flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3)));
		assertTrue(event(RegisterClientExtensionsEvent.class).getFluidTypes().containsKey(UpdateModFluidTypes.TOXITWASTE_TYPE.get()));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		// toMap throws IllegalStateException on a repeated key, so two content events for one tab
		// make this fail.
		var tabs = EVENTS.stream().filter(BuildCreativeModeTabContentsEvent.class::isInstance).map(BuildCreativeModeTabContentsEvent.class::cast)
				.collect(Collectors.toMap(BuildCreativeModeTabContentsEvent::getTabKey, BuildCreativeModeTabContentsEvent::getItems));
		assertEquals(List.of(TOXITWASTE_BUCKET.get()), tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, UpdateModTabs.UPDATEMOD.getId())));
		// List equality is ordered, so items must reach each tab in exactly this order.
		assertEquals(List.of(TOXICWORLD.get(), AETHER.get()), tabs.get(TOOLS_AND_UTILITIES));
		assertEquals(List.of(TOXITKILLER_1.get()), tabs.get(COMBAT));
		assertEquals(List.of(FARRY_SPAWN_EGG.get(), SHARK_SPAWN_EGG.get()), tabs.get(SPAWN_EGGS));
		assertEquals(List.of(FLOWEY.get()), tabs.get(NATURAL_BLOCKS));
	}
}
