// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.multiplayer

import net.minecraft.world.level.Level

class ClientLevel : Level()
