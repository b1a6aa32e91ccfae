/*
 * Applies a spike block's effects to an entity at x, y, z, based on the block directly below that
 * position. A tier from item tags on the block below sets the damage (3, 2, otherwise 1). That one
 * number then drives the damage, fire time, effect strength, bounce height and glow time. Dropped
 * items and experience orbs are left alone unless the fluid below is lava.
 */
package net.mcreator.lunararsenal.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpikeBlockHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		double spike_damage;
		// The block is turned into its item form so item tags can be checked. Tier 3 is tested
		// first, so a block in both tags gets 3.
		if (new ItemStack(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()).is(ItemTags.create(ResourceLocation.parse("minecraft:block_spikes_tier3")))) {
			spike_damage = 3;
		} else if (new ItemStack(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()).is(ItemTags.create(ResourceLocation.parse("minecraft:block_spikes_tier2")))) {
			spike_damage = 2;
		} else {
			spike_damage = 1;
		}
		// Items and orbs are affected only when the fluid's block form equals lava's default block
		// state; every other entity always passes.
		if (!((entity instanceof ItemEntity || entity instanceof ExperienceOrb) && world.getFluidState(BlockPos.containing(x, y - 1, z)).createLegacyBlock() != Blocks.LAVA.defaultBlockState())) {
			// This check uses a block tag, unlike the item tags used for the tier.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:spike_block_enhancers"))) && (entity instanceof ServerPlayer _sp)) {
				AdvancementHolder _adv = _sp.server.getAdvancements().get(ResourceLocation.parse("lunararsenal:adv_spike_block"));
				if (_adv != null) {
					AdvancementProgress _ap = _sp.getAdvancements().getOrStartProgress(_adv);
					// All remaining criteria are granted in one go, so the advancement completes
					// at once; a finished advancement is skipped.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_sp.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Each block test compares against the default state only, so a variant state of the
			// same block does not match. On magma at tier 3, the entity takes 3 fire damage and
			// burns for 6 seconds.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.MAGMA_BLOCK.defaultBlockState()) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), (float) spike_damage);
				entity.igniteForSeconds((int) (spike_damage * 2));
			} else if (!(world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.REDSTONE_BLOCK.defaultBlockState())) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("lunararsenal:spike_damage")))), (float) spike_damage);
			}
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.HONEY_BLOCK.defaultBlockState()) {
				// The amplifier is the tier minus one, so tier 3 gives Slowness with amplifier 2
				// for 40 ticks. It is applied on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, (int) (spike_damage - 1)));
			}
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.SCULK.defaultBlockState()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, (int) (spike_damage - 1)));
			}
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.SLIME_BLOCK.defaultBlockState()) {
				// Only the vertical speed is replaced: tier 1 gives 1.0 and tier 3 gives 1.8.
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.6 + 0.4 * spike_damage, entity.getDeltaMovement().z()));
			}
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.PRISMARINE_BRICKS.defaultBlockState()) {
				// Mining Fatigue always uses amplifier 0, whatever the tier.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 40, 0));
			}
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.GLOWSTONE.defaultBlockState()) {
				// Glowing lasts 40 ticks per tier, so tier 2 gives 80 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, (int) (40 * spike_damage), 0));
			}
		}
	}
}
