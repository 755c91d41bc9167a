package net.mcreator.dangerousmobs.item;

import net.mcreator.dangerousmobs.entity.SoulVesselSummonEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SoulVesselPearlItem extends Item {
	public SoulVesselPearlItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server, throws the summon from the eye along the look vector; it spawns a soul vessel
	 * where it lands. One item is used up unless the player is in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			SoulVesselSummonEntity projectile = new SoulVesselSummonEntity(DangerousMobsModEntities.SOUL_VESSEL_SUMMON.get(), world);
			projectile.setOwner(entity);
			projectile.setBaseDamage(0);
			projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			Vec3 look = entity.getLookAngle();
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
