// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: no AI; the main hand is the inventory's selected slot. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.ATTACK_KNOCKBACK);
	}

	public abstract boolean isCreative();

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	/** The abilities of the player's game mode. */
	public Abilities getAbilities() {
		abilities.instabuild = isCreative();
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Creative players take no damage. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Here creative blocks every damage source; in Minecraft, sources that bypass
		// invulnerability, such as the void, still hurt.
		return !isCreative() && super.hurt(source, amount);
	}

	/** Hits with ATTACK_DAMAGE plus the main-hand item's attack damage modifiers (added values). */
	public void attack(Entity target) {
		// Only ADD_VALUE damage modifiers count here; Minecraft's attack also applies cooldown
		// scaling, criticals, enchantments, knockback and sweeping.
		double[] damage = {getAttributeValue(Attributes.ATTACK_DAMAGE)};
		getMainHandItem().getAttributeModifiers().forEach(EquipmentSlot.MAINHAND, (attribute, modifier) -> {
			if (attribute.value() == Attributes.ATTACK_DAMAGE.value() && modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				damage[0] += modifier.amount();
		});
		target.hurt(damageSources().playerAttack(this), (float) damage[0]);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}
}
