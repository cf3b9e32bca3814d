// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.resources

import net.minecraft.core.Registry

data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * No checks here; Minecraft rejects invalid namespace or path characters by throwing.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) Identifier(id.substringBefore(':'), id.substringAfter(':')) else Identifier("minecraft", id)

		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path)
	}
}

data class ResourceKey<T>(val registry: Identifier, val location: Identifier) {
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: Identifier) = ResourceKey<T>(registryKey.location, location)
	}
}
