// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.damagesource;

/** A damage type as read from data/<namespace>/damage_type/<name>.json. */
public record DamageType(String msgId, float exhaustion) {
}
