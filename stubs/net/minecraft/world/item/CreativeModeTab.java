// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public Component title;
	private DisplayItemsGenerator generator;

	public static Builder builder(Row row, int column) {
		// Ignores row and column, unlike Minecraft.
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		// Reruns the generator on each call; Minecraft's returns contents built earlier by
		// buildContents.
		generator.accept(new ItemDisplayParameters(), item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public enum Row { TOP }

	public record ItemDisplayParameters() {}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
