/*
 * Starts the mod once, then checks the registries, the creative tab's order and title key, and
 * which loot tables gain a pool; poolsAdded runs every MODIFY listener on an empty builder and
 * returns the added pools as text.
 */
package net.melrilin.rosegoldexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.melrilin.rosegoldexpansion.registry.ModBlocks;
import net.melrilin.rosegoldexpansion.registry.ModItemGroups;
import net.melrilin.rosegoldexpansion.registry.ModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootTable;
import org.junit.BeforeClass;
import org.junit.Test;

public class RoseGoldExpansionTest {

	@BeforeClass
	public static void startMod() {
		new RoseGoldExpansion().onInitialize();
	}

	private static String poolsAdded(ResourceKey<LootTable> key, LootTableSource source) {
		LootTable.Builder builder = LootTable.lootTable();
		// The lookup argument is null, so a listener that used it would fail here.
		LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(key, builder, source, null));
		// The text comes from each pool builder's toString; a table left alone gives [].
		return builder.pools.toString();
	}

	@Test
	public void itemsAndBlockAreRegistered() {
		// Counts every registered item, the block's item included, so adding an item means
		// updating 18.
		assertEquals(18, BuiltInRegistries.ITEM.entries.size());
		BuiltInRegistries.ITEM.entries.keySet().forEach(key -> assertEquals("rose-gold-expansion", key.location().namespace()));
		assertTrue(BuiltInRegistries.ITEM.entries.containsValue(ModBlocks.ROSE_GOLD_BLOCK.asItem()));
		assertTrue(BuiltInRegistries.BLOCK.entries.containsValue(ModBlocks.ROSE_GOLD_BLOCK));
		// 2000 is four times the material's 500; the helmet's 440 is 11 × 40 from the armor
		// multiplier.
		assertEquals(2000, ModItems.ROSE_GOLD_PAXEL.durability);
		assertEquals(440, ModItems.ROSE_GOLD_HELMET.durability);
	}

	@Test
	public void creativeTabListsEveryEntryInOrder() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(ModItemGroups.ROSE_GOLD_GROUP_KEY);
		// The tab lists the items in registration order, with the block's item after the boots.
		List<Item> expected = new ArrayList<>(BuiltInRegistries.ITEM.entries.values());
		// Index 17 is the last entry, the block's item; add(13, ...) puts it after index 12 and
		// shifts the later items up one.
		expected.add(13, expected.remove(17));
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::item).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/rose-gold-expansion/lang/en_us.json").readAllBytes());
		// Only checks that the quoted title key appears somewhere in the file.
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
	}

	@Test
	public void onlyBuiltinMineshaftGainsIngotPool() {
		assertEquals("[pool [LootItem[item=rose-gold-expansion:rose_gold_ingot]] when [LootItemRandomChanceCondition[probability=0.15]]"
			+ " apply [SetItemCountFunction[count=UniformGenerator[min=1.0, max=3.0]]]]", poolsAdded(BuiltInLootTables.ABANDONED_MINESHAFT, LootTableSource.VANILLA));
		// The same table from a data pack gains nothing, so the listener checks the source as well
		// as the key.
		assertEquals("[]", poolsAdded(BuiltInLootTables.ABANDONED_MINESHAFT, LootTableSource.DATA_PACK));
		assertEquals("[]", poolsAdded(ResourceKey.create(Registries.LOOT_TABLE, Identifier.withDefaultNamespace("chests/simple_dungeon")), LootTableSource.VANILLA));
	}
}
