// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
