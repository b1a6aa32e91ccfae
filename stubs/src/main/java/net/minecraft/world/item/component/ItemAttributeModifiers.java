// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.item.component;

/** The attack damage and attack speed a held weapon adds to the player's base values. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	/**
	 * Minecraft's record holds a list of attribute modifier entries, not two numbers.
	 */
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
