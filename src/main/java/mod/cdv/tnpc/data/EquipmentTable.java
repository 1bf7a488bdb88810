/*
 * Immutable pair of a loot table id and per-equipment-slot drop chances.
 */
package mod.cdv.tnpc.data;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public record EquipmentTable(
        ResourceLocation lootTable,
        Map<EquipmentSlot, Float> slotDropChances
) {
}
