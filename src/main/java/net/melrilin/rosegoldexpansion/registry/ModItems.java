/*
 * Creates and registers every rose gold item while the class initializes: each public static final
 * field calls registerItem, which files the item under the mod namespace in the item registry and
 * keeps the returned instance. Vanilla property helpers (sword, pickaxe, shovel, humanoidArmor) or
 * vanilla item classes supply combat and mining stats from ModMaterials and ModArmorMaterials,
 * while the hammer, trowel, wrench, excavator and paxel use the mod's own item classes. register()
 * does no work itself; calling it forces the class to load, which runs the field initializers from
 * top to bottom.
 */
package net.melrilin.rosegoldexpansion.registry;

import net.melrilin.rosegoldexpansion.RoseGoldExpansion;
import net.melrilin.rosegoldexpansion.item.MagneticTrowelItem;
import net.melrilin.rosegoldexpansion.item.RoseGoldExcavatorItem;
import net.melrilin.rosegoldexpansion.item.RoseGoldHammerItem;
import net.melrilin.rosegoldexpansion.item.RoseGoldPaxelItem;
import net.melrilin.rosegoldexpansion.item.RoseGoldWrenchItem;
import net.melrilin.rosegoldexpansion.material.ModArmorMaterials;
import net.melrilin.rosegoldexpansion.material.ModMaterials;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Static fields initialize in source order, so an item can refer to one declared above it but not
 * to one below. Each item also repeats its id inside setId; registerItem builds its own key from
 * the name argument, so the name and the setId path are kept identical and a rename has to change
 * both.
 */
public class ModItems {

	// ==================================== ITEM REGISTRATION HELPER ====================================
	
	private static Item registerItem(String name, Item item) {
		// The namespace is a literal here and in every setId call below, and the tab key in
		// ModItemGroups uses the same string.
		Identifier itemId = Identifier.fromNamespaceAndPath("rose-gold-expansion", name);
		ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, itemId);
		// Registry.register returns the value it stored, so each field holds the very instance the
		// registry knows.
		return Registry.register(BuiltInRegistries.ITEM, itemKey, item);
	}

	// ==================================== MATERIALS ====================================

	public static final Item ROSE_GOLD_INGOT = registerItem(
		"rose_gold_ingot",
		new Item(
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_ingot")
					)
				)
		)
	);

	// ==================================== TOOLS & WEAPONS ====================================

	public static final Item ROSE_GOLD_SWORD = registerItem(
		"rose_gold_sword",
		new Item(
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_sword")
					)
				)
				.sword(ModMaterials.ROSE_GOLD, 3, -2.4F)
		)
	);

	/**
	 * The number pair after the material is the attack-damage bonus and attack-speed modifier: the
	 * pickaxe uses 1 and -2.8, the sword above 3 and -2.4.
	 */
	public static final Item ROSE_GOLD_PICKAXE = registerItem(
		"rose_gold_pickaxe",
		new Item(
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_pickaxe")
					)
				)
				.pickaxe(ModMaterials.ROSE_GOLD, 1, -2.8F)
		)
	);

	/**
	 * Unlike the pickaxe, the axe passes material and stats straight to the AxeItem constructor
	 * instead of through a Properties helper: a 6 damage bonus and -3.1 speed.
	 */
	public static final Item ROSE_GOLD_AXE = registerItem(
		"rose_gold_axe",
		new AxeItem(
			ModMaterials.ROSE_GOLD,
			6,
			-3.1F,
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_axe")
					)
				)
		)
	);

	public static final Item ROSE_GOLD_SHOVEL = registerItem(
		"rose_gold_shovel",
		new ShovelItem(
			ModMaterials.ROSE_GOLD,
			1.5F,
			-3.0F,
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_shovel")
					)
				)
		)
	);

	/**
	 * The hoe's damage bonus is negative (-2.0), and its speed modifier of -1.0 is the smallest
	 * penalty among the tools here.
	 */
	public static final Item ROSE_GOLD_HOE = registerItem(
		"rose_gold_hoe",
		new HoeItem(
			ModMaterials.ROSE_GOLD,
			-2.0F,
			-1.0F,
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_hoe")
					)
				)
		)
	);

	/**
	 * The hammer reuses pickaxe properties with heavier numbers, 5 and -3.2, against the plain
	 * pickaxe's 1 and -2.8.
	 */
	public static final Item ROSE_GOLD_HAMMER = registerItem(
		"rose_gold_hammer",
		new RoseGoldHammerItem(
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_hammer")
					)
				)
				.pickaxe(ModMaterials.ROSE_GOLD, 5, -3.2F)
		)
	);

	/**
	 * The trowel takes the same material and the same 1.5 / -3.0 stats as the shovel, passed
	 * through its own constructor.
	 */
	public static final Item MAGNETIC_TROWEL = registerItem(
		"magnetic_trowel",
		new MagneticTrowelItem(
			ModMaterials.ROSE_GOLD,
			1.5F,
			-3.0F,
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "magnetic_trowel")
					)
				)
		)
	);
	
	/**
	 * The wrench has no material; its 250 durability is set directly on the properties.
	 */
	public static final Item ROSE_GOLD_WRENCH = registerItem(
		"rose_gold_wrench",
		new RoseGoldWrenchItem(
			new Item.Properties()
				.durability(250)
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_wrench")
					)
				)
		)
	);

	// ==================================== ARMOR ====================================

	public static final Item ROSE_GOLD_HELMET = registerItem(
		"rose_gold_helmet",
		new Item(
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_helmet")
					)
				)
				.durability(ArmorType.HELMET.getDurability(ModArmorMaterials.ROSE_GOLD.durability()))
				.humanoidArmor(ModArmorMaterials.ROSE_GOLD, ArmorType.HELMET)
		)
	);

	/**
	 * Each armor piece names its slot twice, once in the durability call and once in
	 * humanoidArmor, and both have to name the same ArmorType; getDurability scales the material's
	 * base durability for that slot.
	 */
	public static final Item ROSE_GOLD_CHESTPLATE = registerItem(
		"rose_gold_chestplate",
		new Item(
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_chestplate")
					)
				)
				.durability(ArmorType.CHESTPLATE.getDurability(ModArmorMaterials.ROSE_GOLD.durability()))
				.humanoidArmor(ModArmorMaterials.ROSE_GOLD, ArmorType.CHESTPLATE)
		)
	);

	public static final Item ROSE_GOLD_LEGGINGS = registerItem(
		"rose_gold_leggings",
		new Item(
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_leggings")
					)
				)
				.durability(ArmorType.LEGGINGS.getDurability(ModArmorMaterials.ROSE_GOLD.durability()))
				.humanoidArmor(ModArmorMaterials.ROSE_GOLD, ArmorType.LEGGINGS)
		)
	);

	public static final Item ROSE_GOLD_BOOTS = registerItem(
		"rose_gold_boots",
		new Item(
			new Item.Properties()
				.setId(
					ResourceKey.create(
						Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_boots")
					)
				)
				.durability(ArmorType.BOOTS.getDurability(ModArmorMaterials.ROSE_GOLD.durability()))
				.humanoidArmor(ModArmorMaterials.ROSE_GOLD, ArmorType.BOOTS)
		)
	);

	// ==================================== RANGED ====================================
	
	public static final Item ROSE_GOLD_BOW = registerItem(
        "rose_gold_bow",
        new BowItem(new Item.Properties().setId(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_bow"))
            ).durability(2000))
    );
	
	/**
	 * Like the bow, the crossbow has no material: it keeps vanilla behaviour and gets a flat 2000
	 * durability.
	 */
	public static final Item ROSE_GOLD_CROSSBOW = registerItem(
        "rose_gold_crossbow",
        new CrossbowItem(new Item.Properties().setId(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_crossbow"))
            ).durability(2000))
    );

	// ==================================== MULTI-TOOLS ====================================
	
	public static final Item ROSE_GOLD_EXCAVATOR = registerItem(
	    "rose_gold_excavator",
		new RoseGoldExcavatorItem(
	        new Item.Properties()
	            .setId(
	                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_excavator"))
	            )
	            .shovel(ModMaterials.ROSE_GOLD, 1.5F, -3.0F)
	    )
	);
	
	/**
	 * durability(2000) comes after pickaxe(...), which sets durability from the material, so the
	 * 2000 written here is the value that holds.
	 */
	public static final Item ROSE_GOLD_PAXEL = registerItem(
        "rose_gold_paxel",
        new RoseGoldPaxelItem(
            new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_paxel")))
                .pickaxe(ModMaterials.ROSE_GOLD, 5, -3.0F)
                .durability(2000)
        )
    );
    
	// ==================================== REGISTER METHOD ====================================

	public static void register() {
		// Only logs; the registering already happened when this class was first touched, and
		// calling this method is what makes that happen.
		RoseGoldExpansion.LOGGER.info("Registering items for rose-gold-expansion");
	}
}
