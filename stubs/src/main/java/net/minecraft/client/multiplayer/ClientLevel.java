// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of the world: a Level that answers isClientSide() true, its entities copies of the server's, its blocks and light the server's. */
public class ClientLevel extends Level {
	private final Map<Entity, Entity> copies = new LinkedHashMap<>();
	private Level server;

	public ClientLevel(RegistryAccess registryAccess, LevelData levelData) {
		super(true, registryAccess, levelData);
	}

	/**
	 * Does each tick what the game's network does: a new server entity gets a copy here with all its synced data, an
	 * existing copy takes the values set since the last tick, the position and the equipment, a removed entity's copy leaves; then
	 * the client ticks, with its own clock.
	 */
	public void syncFrom(Level server) {
		this.server = server;
		for (Entity entity : server.getEntities()) {
			Entity copy = copies.get(entity);
			if (copy == null) {
				copy = entity.getType().create(this);
				if (copy == null)
					continue;
				copy.setId(entity.getId());
				copy.moveTo(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
				copies.put(entity, copy);
				addFreshEntity(copy);
				entity.getEntityData().packDirty();
				copy.getEntityData().assignValues(entity.getEntityData().getNonDefaultValues());
			} else
				copy.getEntityData().assignValues(entity.getEntityData().packDirty());
			copy.setPos(entity.getX(), entity.getY(), entity.getZ());
			copy.setYRot(entity.getYRot());
			copy.setXRot(entity.getXRot());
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

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return server.getBlockState(pos);
	}

	@Override
	public boolean canSeeSky(BlockPos pos) {
		return server.canSeeSky(pos);
	}

	@Override
	public int getBrightness(LightLayer layer, BlockPos pos) {
		return server.getBrightness(layer, pos);
	}
}
