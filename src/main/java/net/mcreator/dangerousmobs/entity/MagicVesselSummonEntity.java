/*
 * Projectile that shows the magic vessel pearl. When it hits an entity or lodges in a block, it
 * spawns a magic vessel mob at its position and then removes itself.
 */
package net.mcreator.dangerousmobs.entity;

import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MagicVesselSummonEntity extends AbstractArrow implements ItemSupplier {
	public MagicVesselSummonEntity(EntityType<? extends MagicVesselSummonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DangerousMobsModItems.MAGIC_VESSEL_PEARL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DangerousMobsModItems.MAGIC_VESSEL_PEARL.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The superclass's hit handling runs first, and only then does the summon happen.
		super.onHitEntity(result);
		this.summon();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.summon();
	}

	private void summon() {
		// Spawning happens only on the server. BlockPos.containing floors each coordinate, so
		// (3.7, 64.2, -1.5) becomes (3, 64, -2).
		if (this.level() instanceof ServerLevel _level)
			DangerousMobsModEntities.MAGIC_VESSEL.get().spawn(_level, BlockPos.containing(this.getX(), this.getY(), this.getZ()), MobSpawnType.MOB_SUMMONED);
		// Discard runs on both sides, so the projectile also ends on the client. It comes after
		// the spawn so the position read above is still current.
		this.discard();
	}
}
