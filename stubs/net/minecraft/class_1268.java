// Stand-in for Minecraft 1.21's Hand: MAIN_HAND.
package net.minecraft;

/**
 * The game's Hand also has OFF_HAND.
 */
public enum class_1268 { field_5808 }
