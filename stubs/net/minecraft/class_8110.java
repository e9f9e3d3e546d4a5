// Stand-in for Minecraft 1.21's DamageType, as read from data/<namespace>/damage_type/<path>.json.
package net.minecraft;

public record class_8110(String message_id) {}
