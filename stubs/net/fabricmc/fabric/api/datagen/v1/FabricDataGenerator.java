// Stand-in for Fabric API's FabricDataGenerator; nothing is called on it.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Empty here; Fabric API's class offers createPack.
 */
public class FabricDataGenerator {}
