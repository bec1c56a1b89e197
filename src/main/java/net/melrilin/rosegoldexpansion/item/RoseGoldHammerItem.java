/*
 * Adds nothing to Item; properties pass unchanged to its constructor.
 */
package net.melrilin.rosegoldexpansion.item;

import net.minecraft.world.item.Item;

public class RoseGoldHammerItem extends Item {

	public RoseGoldHammerItem(Item.Properties properties) {
		super(properties);
	}
}
