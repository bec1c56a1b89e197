/*
 * Hooks the loot-table modify event to add rose gold ingots to the built-in abandoned mineshaft
 * chest table. The listener runs for every loot table as tables load, and the check on key and
 * source limits the change to that one table.
 */
package net.melrilin.rosegoldexpansion.registry;

import net.melrilin.rosegoldexpansion.RoseGoldExpansion;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModLootTableModifiers {

    public static void register() {
        LootTableEvents.MODIFY.register((
            ResourceKey<LootTable> key,
            LootTable.Builder tableBuilder,
            LootTableSource source,
            HolderLookup.Provider registries
        ) -> {
            // isBuiltin() skips the table when a data pack has replaced it, so a replacement table
            // is left unchanged.
            if (BuiltInLootTables.ABANDONED_MINESHAFT.equals(key) && source.isBuiltin()) {
                // A separate pool: with a 15% chance it yields one stack whose count is drawn
                // between 1 and 3, and the table's existing pools stay untouched.
                LootPool.Builder pool = LootPool.lootPool()
                    .add(LootItem.lootTableItem(ModItems.ROSE_GOLD_INGOT))
                    .when(LootItemRandomChanceCondition.randomChance(0.15f))
                    .apply(SetItemCountFunction.setCount(
                        UniformGenerator.between(1f, 3f)
                    ));
                
                tableBuilder.withPool(pool);
                
                RoseGoldExpansion.LOGGER.debug("Added Rose Gold Ingots to abandoned mineshaft loot table");
            }
        });
        
        RoseGoldExpansion.LOGGER.info("Registering loot table modifiers for rose-gold-expansion");
    }
}
