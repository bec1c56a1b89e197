/*
 * Plain item subclass; the constructor passes properties straight to Item.
 */
package net.melrilin.rosegoldexpansion.item;

import net.minecraft.world.item.Item;

public class RoseGoldExcavatorItem extends Item {

	public RoseGoldExcavatorItem(Item.Properties properties) {
		super(properties);
	}
}
