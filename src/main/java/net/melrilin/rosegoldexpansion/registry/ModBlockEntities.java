/*
 * Registers no block entities: register() only writes an info line to the mod logger.
 */
package net.melrilin.rosegoldexpansion.registry;

import net.melrilin.rosegoldexpansion.RoseGoldExpansion;

public class ModBlockEntities {
	
	public static void register() {
		RoseGoldExpansion.LOGGER.info("Registering block entities for rose-gold-expansion");
	}
}
