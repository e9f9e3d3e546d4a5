// Stand-in for Minecraft 1.21's DamageSource.
package net.minecraft;

public record class_1282(class_6880<class_8110> type) {}
