/*
 * Carries out a trade at a point. First a pickup sound plays, and every player near the point gets
 * a friend effect. Then one of ten item tables is rolled and that many copies of the chosen item
 * drop as item entities, and a "yes" sound ends it. Every roll builds its own RandomSource. Drops
 * are only spawned on a ServerLevel, so on the client only the local sounds play.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dangerousmobs.init.DangerousMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CavellagerDealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack DealItem = ItemStack.EMPTY;
		double ItemNum = 0;
		double NumberOfItem = 0;
		// On the server the pickup sound at pitch 2 goes to nearby players, with none excluded. On
		// the client it only plays locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 1, 2, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the point by 4 on each side gives an 8-block cube. Sorting by squared
			// distance only changes the visit order, not which players are affected.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The effect lasts 3600 ticks at amplifier 0, with the ambient and visible flags
				// off, and is only added on the server side.
				if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DangerousMobsModMobEffects.CAVELLAGER_FRIEND, 3600, 0, false, false));
			}
		}
		DealItem = new ItemStack(Items.BREAD).copy();
		// ItemNum picks one of ten equally likely tables. Each table sets the item and an
		// inclusive count range.
		ItemNum = Mth.nextInt(RandomSource.create(), 1, 10);
		NumberOfItem = 1;
		if (ItemNum == 1) {
			DealItem = new ItemStack(Items.GLOW_BERRIES).copy();
			NumberOfItem = Mth.nextInt(RandomSource.create(), 3, 6);
		} else if (ItemNum == 2) {
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				DealItem = new ItemStack(Items.RAW_IRON).copy();
			} else {
				DealItem = new ItemStack(Items.RAW_GOLD).copy();
			}
			NumberOfItem = Mth.nextInt(RandomSource.create(), 2, 3);
		} else if (ItemNum == 3) {
			DealItem = new ItemStack(Items.DIAMOND).copy();
			// nextInt(1, 1) always returns 1, so a diamond deal is exactly one diamond.
			NumberOfItem = Mth.nextInt(RandomSource.create(), 1, 1);
		} else if (ItemNum == 4) {
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				DealItem = new ItemStack(Blocks.MOSS_BLOCK).copy();
			} else {
				DealItem = new ItemStack(Blocks.MOSS_CARPET).copy();
			}
			NumberOfItem = Mth.nextInt(RandomSource.create(), 5, 15);
		} else if (ItemNum == 5) {
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				DealItem = new ItemStack(Blocks.AZALEA).copy();
			} else {
				DealItem = new ItemStack(Blocks.SMALL_DRIPLEAF).copy();
			}
			NumberOfItem = Mth.nextInt(RandomSource.create(), 2, 4);
		} else if (ItemNum == 6) {
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				DealItem = new ItemStack(Blocks.FLOWERING_AZALEA).copy();
			} else {
				DealItem = new ItemStack(Blocks.BIG_DRIPLEAF).copy();
			}
			NumberOfItem = Mth.nextInt(RandomSource.create(), 1, 2);
		} else if (ItemNum == 7) {
			DealItem = new ItemStack(Items.CLAY_BALL).copy();
			NumberOfItem = Mth.nextInt(RandomSource.create(), 12, 36);
		} else if (ItemNum == 8) {
			// Each else-if draws a fresh roll. String comes out 1/3 of the time, bone 2/3 × 1/2 =
			// 1/3, and rotten flesh 1/3.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				DealItem = new ItemStack(Items.STRING).copy();
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				DealItem = new ItemStack(Items.BONE).copy();
			} else {
				DealItem = new ItemStack(Items.ROTTEN_FLESH).copy();
			}
			NumberOfItem = Mth.nextInt(RandomSource.create(), 8, 15);
		} else if (ItemNum == 9) {
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				DealItem = new ItemStack(Items.GUNPOWDER).copy();
			} else {
				DealItem = new ItemStack(Items.SPIDER_EYE).copy();
			}
			NumberOfItem = Mth.nextInt(RandomSource.create(), 4, 6);
		} else if (ItemNum == 10) {
			// The chained rolls give equal odds: granite 1/4, diorite 3/4 × 1/3 = 1/4, andesite
			// 3/4 × 2/3 × 1/2 = 1/4, and tuff 1/4.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				DealItem = new ItemStack(Blocks.GRANITE).copy();
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				DealItem = new ItemStack(Blocks.DIORITE).copy();
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				DealItem = new ItemStack(Blocks.ANDESITE).copy();
			} else {
				DealItem = new ItemStack(Blocks.TUFF).copy();
			}
			NumberOfItem = Mth.nextInt(RandomSource.create(), 3, 6);
		}
		// The double count is truncated to int. One item entity is spawned per unit, each offset
		// by -0.5 to 0.5 horizontally and 1 to 2 blocks up.
		for (int index0 = 0; index0 < (int) (NumberOfItem); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), (y + Mth.nextDouble(RandomSource.create(), 1, 2)),
						(z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), DealItem);
				// A 10-tick pickup delay keeps the drops from being collected the moment they
				// appear.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The closing sound plays in the hostile category at half volume, sent out on the server
		// and played locally on the client.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.cavellager.yes")), SoundSource.HOSTILE, (float) 0.5, 1);
			} else {
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.cavellager.yes")), SoundSource.HOSTILE, (float) 0.5, 1, false);
			}
		}
	}
}
