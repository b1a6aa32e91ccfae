/*
 * Tests spike blocks by calling their stepOn and entityInside hooks directly in a test level, with
 * a chosen block set under the spike. Living entities start at 20 health here, so the health left
 * gives the damage dealt. The block below sets the damage tier, swaps damage for effects, fire or
 * a bounce, and decides whether dropped items are destroyed.
 */
package net.mcreator.lunararsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lunararsenal.init.LunararsenalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class SpikeTest {
	private static final BlockPos SPIKE = new BlockPos(0, 64, 0);
	private final ServerLevel level = TestGame.level();

	/** An entity inside a spike set on the given block, as the host reports it to the spike. */
	private <E extends Entity> E inSpikesOver(Block below, E entity) {
		// The block below is set before the spike and both are replaced on each call, so repeated
		// calls share one spot and one entity can be hit again.
		level.setBlockAndUpdate(SPIKE.below(), below.defaultBlockState());
		level.setBlockAndUpdate(SPIKE, LunararsenalModBlocks.IRON_SPIKES.get().defaultBlockState());
		level.getBlockState(SPIKE).entityInside(level, SPIKE, entity);
		return entity;
	}

	@Test
	void anEntityOnASpikeBlockOverStoneTakesOneSpikeDamage() {
		level.setBlockAndUpdate(SPIKE.below(), Blocks.STONE.defaultBlockState());
		level.setBlockAndUpdate(SPIKE, LunararsenalModBlocks.IRON_SPIKE_BLOCKS.get().defaultBlockState());
		LivingEntity entity = new LivingEntity(level);
		// The solid spike block hurts through stepOn rather than entityInside; 20 less one is 19.
		LunararsenalModBlocks.IRON_SPIKE_BLOCKS.get().stepOn(level, SPIKE, level.getBlockState(SPIKE), entity);
		assertEquals(19, entity.getHealth());
		assertTrue(entity.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("lunararsenal:spike_damage"))));
	}

	@Test
	void theBlockUnderTheSpikeSetsItsTier() {
		// Spikes deal 2 over nether gold or diamond spike blocks, 3 over pristine diamond and 1
		// over golden.
		assertEquals(18, inSpikesOver(LunararsenalModBlocks.NETHER_GOLD_SPIKE_BLOCKS.get(), new LivingEntity(level)).getHealth());
		assertEquals(18, inSpikesOver(LunararsenalModBlocks.DIAMOND_SPIKE_BLOCKS.get(), new LivingEntity(level)).getHealth());
		assertEquals(17, inSpikesOver(LunararsenalModBlocks.PRISTINE_DIAMOND_SPIKE_BLOCKS.get(), new LivingEntity(level)).getHealth());
		assertEquals(19, inSpikesOver(LunararsenalModBlocks.GOLDEN_SPIKE_BLOCKS.get(), new LivingEntity(level)).getHealth());
	}

	@Test
	void enhancersUnderTheSpikeChangeWhatItDoes() {
		// Magma swaps the damage for fire damage and 40 fire ticks, two seconds at 20 ticks a
		// second.
		LivingEntity burnt = inSpikesOver(Blocks.MAGMA_BLOCK, new LivingEntity(level));
		assertTrue(burnt.getLastDamageSource().is(DamageTypes.IN_FIRE));
		assertEquals(40, burnt.getRemainingFireTicks());
		LivingEntity slowed = inSpikesOver(Blocks.HONEY_BLOCK, new LivingEntity(level));
		// Amplifier 0 is Slowness I, lasting 40 ticks.
		assertEquals(0, slowed.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(40, slowed.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertTrue(inSpikesOver(Blocks.SCULK, new LivingEntity(level)).hasEffect(MobEffects.BLINDNESS));
		assertTrue(inSpikesOver(Blocks.PRISMARINE_BRICKS, new LivingEntity(level)).hasEffect(MobEffects.DIG_SLOWDOWN));
		assertEquals(40, inSpikesOver(Blocks.GLOWSTONE, new LivingEntity(level)).getEffect(MobEffects.GLOWING).getDuration());
		// Redstone under the spike cancels its damage, leaving full health.
		LivingEntity spared = inSpikesOver(Blocks.REDSTONE_BLOCK, new LivingEntity(level));
		assertEquals(20, spared.getHealth());
		// Slime sets the upward speed to exactly 1.
		assertEquals(1.0, inSpikesOver(Blocks.SLIME_BLOCK, new LivingEntity(level)).getDeltaMovement().y(), 1e-9);
	}

	@Test
	void itemsAreDestroyedOnlyOverLava() {
		ItemEntity overStone = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.STICK));
		ItemEntity overLava = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.STICK));
		// Both sticks take five hits at the same spot, each call swapping the block below, so only
		// the lava differs between them.
		for (int hit = 0; hit < 5; hit++) {
			inSpikesOver(Blocks.STONE, overStone);
			inSpikesOver(Blocks.LAVA, overLava);
		}
		assertFalse(overStone.isRemoved());
		assertTrue(overLava.isRemoved());
	}

	@Test
	void aPlayerOverAnEnhancerEarnsTheSpikeAdvancement() {
		// A new player for each case keeps the two checks apart; stone, with no enhancer, grants
		// nothing.
		ServerPlayer overStone = inSpikesOver(Blocks.STONE, TestGame.player(level));
		assertFalse(TestGame.hasAdvancement(overStone, "adv_spike_block"));
		ServerPlayer overGlowstone = inSpikesOver(Blocks.GLOWSTONE, TestGame.player(level));
		assertTrue(TestGame.hasAdvancement(overGlowstone, "adv_spike_block"));
	}
}
