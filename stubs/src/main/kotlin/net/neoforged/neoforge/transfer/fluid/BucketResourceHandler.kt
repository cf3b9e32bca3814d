// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.transfer.fluid

import net.neoforged.neoforge.transfer.access.ItemAccess

class BucketResourceHandler(access: ItemAccess)
