/*
 * Registers rose_gold_block and an item for it in the mod's namespace while the class initializes
 * its static field; register() gives the entry point a call that forces that load.
 */
package net.melrilin.rosegoldexpansion.registry;

import net.melrilin.rosegoldexpansion.RoseGoldExpansion;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {

	// ==================================== BLOCK REGISTRATION HELPER ====================================

	private static Block registerBlock(String name, Block block) {
		// Block and item share this identifier; keep the name equal to the setId path in
		// ROSE_GOLD_BLOCK, or the block's id and its registry key differ.
		Identifier blockId = Identifier.fromNamespaceAndPath("rose-gold-expansion", name);
		ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, blockId);
		// The item is registered before the block, and its id is the same key it is registered
		// under.
		Registry.register(BuiltInRegistries.ITEM, itemKey, new BlockItem(block, new Item.Properties().setId(itemKey)));
		return Registry.register(BuiltInRegistries.BLOCK, ResourceKey.create(Registries.BLOCK, blockId), block);
	}

	// ==================================== BLOCKS ====================================

	public static final Block ROSE_GOLD_BLOCK = registerBlock(
		"rose_gold_block",
		new Block(
			BlockBehaviour.Properties.of()
				.setId(
					ResourceKey.create(
						Registries.BLOCK, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_block")
					)
				)
		)
	);

	// ==================================== REGISTER METHOD ====================================

	public static void register() {
		// Logs only; the block was already registered during class initialization, before this
		// line runs.
		RoseGoldExpansion.LOGGER.info("Registering blocks for rose-gold-expansion");
	}
}
