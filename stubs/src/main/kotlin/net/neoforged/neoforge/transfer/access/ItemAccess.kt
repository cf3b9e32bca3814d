// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.transfer.access

interface ItemAccess
