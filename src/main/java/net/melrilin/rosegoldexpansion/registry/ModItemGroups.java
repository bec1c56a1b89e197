/*
 * Defines the mod's single creative inventory tab and registers it under a fixed key. The tab is
 * built when this class initializes, but its icon and item list are lambdas, so ModItems and
 * ModBlocks are only read when the game asks for them, after those classes have registered their
 * entries. register() has to run during mod setup for the tab to appear in the creative-tab
 * registry.
 */
package net.melrilin.rosegoldexpansion.registry;

import net.melrilin.rosegoldexpansion.RoseGoldExpansion;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroups {

    public static final ResourceKey<CreativeModeTab> ROSE_GOLD_GROUP_KEY =
        ResourceKey.create(
            Registries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_group")
        );

    /**
     * The tab sits in the top row at column 0, and its title comes from the translation key rather
     * than a literal string.
     */
    public static final CreativeModeTab ROSE_GOLD_GROUP =
        CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
            .icon(() -> new ItemStack(ModItems.ROSE_GOLD_INGOT))
            .title(Component.translatable("itemGroup.rose-gold-expansion.rose_gold_group"))
            .displayItems((context, entries) -> {
                // Items appear in the tab in the order they are accepted here, so the block shows
                // between the boots and the bow.
                entries.accept(ModItems.ROSE_GOLD_INGOT);
                entries.accept(ModItems.ROSE_GOLD_SWORD);
                entries.accept(ModItems.ROSE_GOLD_PICKAXE);
                entries.accept(ModItems.ROSE_GOLD_AXE);
                entries.accept(ModItems.ROSE_GOLD_SHOVEL);
                entries.accept(ModItems.ROSE_GOLD_HOE);
                entries.accept(ModItems.ROSE_GOLD_HAMMER);
                entries.accept(ModItems.MAGNETIC_TROWEL);
                entries.accept(ModItems.ROSE_GOLD_WRENCH);
                entries.accept(ModItems.ROSE_GOLD_HELMET);
                entries.accept(ModItems.ROSE_GOLD_CHESTPLATE);
                entries.accept(ModItems.ROSE_GOLD_LEGGINGS);
                entries.accept(ModItems.ROSE_GOLD_BOOTS);
                entries.accept(ModBlocks.ROSE_GOLD_BLOCK);
                entries.accept(ModItems.ROSE_GOLD_BOW);
                entries.accept(ModItems.ROSE_GOLD_CROSSBOW);
                entries.accept(ModItems.ROSE_GOLD_EXCAVATOR);
                entries.accept(ModItems.ROSE_GOLD_PAXEL);
            })
            .build();
    
    public static void register() {
        // Registering with the key gives the tab its id; both the key and the tab already exist
        // from class initialization before this call runs.
        Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            ROSE_GOLD_GROUP_KEY,
            ROSE_GOLD_GROUP
        );

        RoseGoldExpansion.LOGGER.info("Registering item groups for rose-gold-expansion");
    }
}
