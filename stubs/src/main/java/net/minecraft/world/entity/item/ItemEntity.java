// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack; it has 5 health and is gone when that runs out. */
public class ItemEntity extends Entity {
	private float health = 5;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// The stack is dropped here, unlike Minecraft's ItemEntity.
		super(level);
		setPos(x, y, z);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			discard();
		return true;
	}
}
