// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of the world: a Level that answers isClientSide() true, its entities copies of the server's. */
public class ClientLevel extends Level {
	private final Map<Entity, Entity> copies = new LinkedHashMap<>();

	public ClientLevel(RegistryAccess registryAccess, LevelData levelData) {
		super(true, registryAccess, levelData);
	}

	/**
	 * Does each tick what the game's network does: a new server entity gets a copy here with all its synced data, an
	 * existing copy takes the values set since the last tick, the position and the equipment, a removed entity's copy leaves; then
	 * the client ticks, with its own clock.
	 */
	public void syncFrom(Level server) {
		for (Entity entity : server.getEntities()) {
			Entity copy = copies.get(entity);
			if (copy == null) {
				copy = entity.getType().create(this);
				if (copy == null)
					continue;
				copy.setId(entity.getId());
				copies.put(entity, copy);
				addFreshEntity(copy);
				entity.getEntityData().packDirty();
				copy.getEntityData().assignValues(entity.getEntityData().getNonDefaultValues());
			} else
				copy.getEntityData().assignValues(entity.getEntityData().packDirty());
			copy.moveTo(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
			if (entity instanceof LivingEntity living && copy instanceof LivingEntity copyLiving)
				for (EquipmentSlot slot : EquipmentSlot.values())
					copyLiving.setItemSlot(slot, living.getItemBySlot(slot).copy());
		}
		copies.entrySet().removeIf(e -> {
			if (!e.getKey().isRemoved())
				return false;
			e.getValue().discard();
			return true;
		});
		tick();
	}
}
