/*
 * Data-generation entrypoint whose hook is empty, so running data generation produces nothing from
 * this mod.
 */
package net.elvanor.spicystuffmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SpicyStuffModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

}
