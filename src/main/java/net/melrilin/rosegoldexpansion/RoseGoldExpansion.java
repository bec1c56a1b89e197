/*
 * Fabric entry point: onInitialize calls the five registration classes in turn, items first and
 * loot table modifiers last.
 */
package net.melrilin.rosegoldexpansion;

import net.fabricmc.api.ModInitializer;
import net.melrilin.rosegoldexpansion.registry.ModBlockEntities;
import net.melrilin.rosegoldexpansion.registry.ModBlocks;
import net.melrilin.rosegoldexpansion.registry.ModItemGroups;
import net.melrilin.rosegoldexpansion.registry.ModItems;
import net.melrilin.rosegoldexpansion.registry.ModLootTableModifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoseGoldExpansion implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("rose-gold-expansion");

	@Override
	public void onInitialize() {
		ModItems.register();
		// For ModBlocks this call only logs, but it loads the class, and its static field then
		// registers the block.
		ModBlocks.register();
		ModItemGroups.register();
		ModBlockEntities.register();
		ModLootTableModifiers.register();
	}
}
