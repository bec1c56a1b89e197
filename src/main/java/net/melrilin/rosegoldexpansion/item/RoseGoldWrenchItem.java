/*
 * Holds no state or logic; the constructor hands properties to Item.
 */
package net.melrilin.rosegoldexpansion.item;

import net.minecraft.world.item.Item;

public class RoseGoldWrenchItem extends Item {

	public RoseGoldWrenchItem(Item.Properties properties) {
		super(properties);
	}
}
