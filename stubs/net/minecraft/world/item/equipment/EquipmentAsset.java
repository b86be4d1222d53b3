// Stand-in for Minecraft's EquipmentAsset (the host is not served here): only a type for asset keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
