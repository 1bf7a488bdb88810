/*
 * Describes one NPC kind: faction sets, possible names, an optional equipment table, six gear
 * slots and a list of skins. Each gear slot holds either a loot table or a fixed array of stacks.
 * randomEquip draws at most one item per slot through addRandom. DEFAULT is a fallback template
 * with no gear, no names and only the steve skin.
 */
package mod.cdv.tnpc.data;

import com.mojang.datafixers.util.Either;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

import org.jetbrains.annotations.Nullable;

public record NPCTemplate(
        Set<String> aligned,
        Set<String> opposed,
        List<String> names,
        @Nullable EquipmentTable equipment,
        Either<LootTable, ItemStack[]> helmet,
        Either<LootTable, ItemStack[]> chestPlate,
        Either<LootTable, ItemStack[]> leggings,
        Either<LootTable, ItemStack[]> boots,
        Either<LootTable, ItemStack[]> primary,
        Either<LootTable, ItemStack[]> secondary,
        List<SkinTemplate> texture
) {
    private static final Set<String> EMPTY = Set.of();
    /**
     * An empty right-hand array makes addRandom add nothing for that slot.
     */
    private static final Either<LootTable, ItemStack[]> EMPTY_ITEM = Either.right(new ItemStack[]{});
    public static final SkinTemplate DEFAULT_SKIN = new SkinTemplate("textures/entity/player/wide/steve.png", false);
    public static final NPCTemplate DEFAULT = new NPCTemplate(
            EMPTY,
            EMPTY,
            List.of(),
            null,
            EMPTY_ITEM,
            EMPTY_ITEM,
            EMPTY_ITEM,
            EMPTY_ITEM,
            EMPTY_ITEM,
            EMPTY_ITEM,
            List.of(DEFAULT_SKIN)
    );

    /**
     * Slots that yield nothing are skipped rather than padded, so list positions are not fixed:
     * with no chestplate, index 1 holds the leggings.
     */
    public List<ItemStack> randomEquip(ServerLevel level) {

        List<ItemStack> list = new ArrayList<>(6);

        addRandom(list, helmet, level);
        addRandom(list, chestPlate, level);
        addRandom(list, leggings, level);
        addRandom(list, boots, level);
        addRandom(list, primary, level);
        addRandom(list, secondary, level);

        return list;
    }

    private static void addRandom(List<ItemStack> list, Either<LootTable, ItemStack[]> either, ServerLevel level) {
        // An Either holds exactly one side, so only one of the two callbacks runs for a slot.
        either.ifLeft(table -> {
            ItemStack generated = firstFromTable(table, level);
            if (!generated.m_41619_()) {
                list.add(generated);
            }
        });
        either.ifRight(array -> {
            if (array.length > 0) {
                // Picks a random index below array.length, so a three-element array gives index 0,
                // 1 or 2.
                list.add(array[level.f_46441_.m_188503_(array.length)].m_41777_());
            }
        });
    }

    private static ItemStack firstFromTable(LootTable table, ServerLevel level) {
        List<ItemStack> generated = table.m_287195_(new LootParams.Builder(level)
                .m_287235_(LootContextParamSet.m_165477_()
                        .m_81405_()));
        // Only the first generated stack is used, and the rest of the table's output is dropped.
        return generated.isEmpty() ? ItemStack.f_41583_ : generated.get(0);
    }

    @Nullable
    public EquipmentTable equipment() {
        return equipment;
    }

    public record SkinTemplate(String texture, boolean slim) {
    }
}
