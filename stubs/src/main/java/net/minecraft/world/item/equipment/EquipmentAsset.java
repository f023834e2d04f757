// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item.equipment;

/** The art an armour piece is drawn with; named by key only. */
public interface EquipmentAsset {
}
