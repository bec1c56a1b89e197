/*
 * Shovel tool that forwards material, damage, speed and properties to ShovelItem and adds no
 * behaviour of its own.
 */
package net.melrilin.rosegoldexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagneticTrowelItem extends ShovelItem {

	public MagneticTrowelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
