/*
 * Item subclass with no behaviour beyond passing properties to Item.
 */
package net.melrilin.rosegoldexpansion.item;

import net.minecraft.world.item.Item;

public class RoseGoldPaxelItem extends Item {

	public RoseGoldPaxelItem(Item.Properties properties) {
		super(properties);
	}
}
