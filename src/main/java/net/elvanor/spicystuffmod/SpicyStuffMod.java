/*
 * Mod entry point. onInitialize touches ModItems and then ModEffects, and their static field
 * initializers do the actual registering on first access. It then logs a startup line.
 */
package net.elvanor.spicystuffmod;

import net.fabricmc.api.ModInitializer;
import net.elvanor.spicystuffmod.effect.ModEffects;
import net.elvanor.spicystuffmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpicyStuffMod implements ModInitializer {
	public static final String MOD_ID= "spicystuffmod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Runs the mod initializer.
	 */
	@Override
	public void onInitialize() {
		// Register items and effects
		ModItems.registerModItems();
		// ModEffects is already initialized by this point: ModItems' fields read
		// ModFoodComponents, which reads ModEffects.SPICINESS_EFFECT, so this call only adds a log
		// line.
		ModEffects.registerEffects();


		LOGGER.info("Hello Fabric world!");
	}
}
