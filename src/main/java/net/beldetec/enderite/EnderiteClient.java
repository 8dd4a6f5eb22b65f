/*
 * Client-side entry point; its only job is to register the mod's item model predicates at client
 * start.
 */
package net.beldetec.enderite;

import net.fabricmc.api.ClientModInitializer;
import net.beldetec.enderite.util.ModModelPredicate;

public class EnderiteClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModModelPredicate.registerModelPredicates();
	}
}
