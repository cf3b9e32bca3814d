/*
 * Registers two entity types in the "update" namespace and gives both plain mob attributes. Each
 * builder is configured at class load but only built when the entity-type RegisterEvent fires,
 * after UpdateMod hooks REGISTRY onto the bus. registerAttributes, found through
 * @EventBusSubscriber, reads both holders, so it relies on that registration having run.
 */
package net.mcreator.update.init;

import net.mcreator.update.entity.FarryEntity;
import net.mcreator.update.entity.SharkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "update");
	public static final DeferredHolder<EntityType<?>, EntityType<FarryEntity>> FARRY = register("farry", EntityType.Builder.<FarryEntity>of(FarryEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>of(SharkEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builds lazily with the key update:<name>, reusing registryname so that the type's key
		// matches its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("update", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without these puts, the types would lack the default attributes Minecraft needs to
		// create living entities.
		event.put(FARRY.get(), Mob.createMobAttributes().build());
		event.put(SHARK.get(), Mob.createMobAttributes().build());
	}
}
