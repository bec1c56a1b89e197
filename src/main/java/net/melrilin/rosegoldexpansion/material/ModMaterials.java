package net.melrilin.rosegoldexpansion.material;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;

/**
 * Tools built on this material take its 500 durability. The repair tag covers only the items its
 * tag file lists.
 */
public class ModMaterials {

	/**
	 * Mines what iron mines; repaired with rose gold ingots through the rose_gold_repair item tag.
	 */
	public static final ToolMaterial ROSE_GOLD = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL,
		500,
		8.0F,
		2.0F,
		18,
		TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("rose-gold-expansion", "rose_gold_repair"))
	);
}
