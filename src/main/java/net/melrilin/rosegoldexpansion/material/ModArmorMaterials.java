/*
 * Builds a rose gold armor material with defense 3, 7, 6 and 3 from helmet to boots,
 * enchantability 18, toughness 1 and no knockback resistance.
 */
package net.melrilin.rosegoldexpansion.material;

import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * With a helmet unit durability of 11, the multiplier gives 11 × 40 = 440, the value the test
 * expects.
 */
public class ModArmorMaterials {

	/**
	 * Durability 40 is the multiplier ModItems passes to ArmorType.getDurability; repaired with
	 * the same tag as the tools.
	 */
	public static final ArmorMaterial ROSE_GOLD = new ArmorMaterial(
		40,
		Map.of(
			ArmorType.HELMET, 3,
			ArmorType.CHESTPLATE, 7,
			ArmorType.LEGGINGS, 6,
			ArmorType.BOOTS, 3
		),
		18,
		SoundEvents.ARMOR_EQUIP_GOLD,
		1.0F,
		0.0F,
		ModMaterials.ROSE_GOLD.repairItems(),
		ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold"))
	);
}
