// Stand-in for Minecraft's LootPool.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;

public class LootPool {
	public static Builder lootPool() {
		return new Builder();
	}

	public static class Builder {
		private final List<LootItem> entries = new ArrayList<>();
		private final List<LootItemRandomChanceCondition> conditions = new ArrayList<>();
		private final List<SetItemCountFunction> functions = new ArrayList<>();

		public Builder add(LootItem entry) {
			entries.add(entry);
			return this;
		}

		public Builder when(LootItemRandomChanceCondition condition) {
			conditions.add(condition);
			return this;
		}

		public Builder apply(SetItemCountFunction function) {
			functions.add(function);
			return this;
		}

		@Override
		public String toString() {
			// Minecraft's builder has no such toString; the test compares this text.
			return "pool " + entries + " when " + conditions + " apply " + functions;
		}
	}
}
