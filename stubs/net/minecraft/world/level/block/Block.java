// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {}

	@Override
	public Item asItem() {
		// Null until a BlockItem sets item; Minecraft's returns air.
		return item;
	}
}
