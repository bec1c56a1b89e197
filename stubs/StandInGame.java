// Stand-in for the game's part of starting a Fabric mod.
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		String modJson = new String(StandInGame.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs only the first string under main, unlike Fabric Loader, which starts every listed
		// main entrypoint.
		String main = modJson.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((key, tab) -> {
			System.out.println("tab " + key.location() + ", title " + tab.title.key() + ", icon " + tab.icon.get().item());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.item() + ", durability " + stack.item().durability));
		});

		for (String table : args) {
			ResourceKey<LootTable> key = ResourceKey.create(Registries.LOOT_TABLE, Identifier.withDefaultNamespace(table));
			for (LootTableSource source : LootTableSource.values()) {
				LootTable.Builder builder = LootTable.lootTable();
				// Registries is passed as null here, unlike Fabric.
				LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(key, builder, source, null));
				System.out.println("loot " + key.location() + " from " + source + ": " + builder.pools.size() + " pool(s) added " + builder.pools);
			}
		}
	}
}
