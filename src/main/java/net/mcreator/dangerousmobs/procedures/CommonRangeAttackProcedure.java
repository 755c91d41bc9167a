/*
 * Deals an area hit in front of an attacking entity. The hit centre is moved along the attacker's
 * look vector, and every entity in a cube around it is checked against the object mode. Matching
 * entities are hurt by the given amount, with a damage source chosen by damage_type and credited
 * to the attacker. In mode "range" everything but item entities and the attacker is hit, while in
 * "goal" only the attacker's current target is hit, and only if it is in the cube.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CommonRangeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double damage, double displacement, double range, String damage_type, String object) {
		if (entity == null || damage_type == null || object == null)
			return;
		{
			// For example, at x 0 looking straight along +x with displacement 2, the centre lands
			// at x 2.
			Vec3 _center = new Vec3((x + entity.getLookAngle().x * displacement), (y + entity.getLookAngle().y * displacement), (z + entity.getLookAngle().z * displacement));
			// inflate(range / 2) pushes out every side, so range 4 gives a 4-block cube around the
			// centre.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(range / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((object.equals("range") && !(entityiterator instanceof ItemEntity) && entity != entityiterator)
						|| (object.equals("goal") && entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null))) {
					// A damage_type with no matching branch deals nothing, and the damage is cast
					// to float before hurt is called.
					if (damage_type.equals("Mob Attack")) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) damage);
					} else if (damage_type.equals("Crazy Attack")) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dangerous_mobs:crazy_attack"))), entity), (float) damage);
					} else if (damage_type.equals("In Fire")) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE), entity), (float) damage);
					} else if (damage_type.equals("Lightning Bolt")) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT), entity), (float) damage);
					} else if (damage_type.equals("Magic")) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), entity), (float) damage);
					}
				}
			}
		}
	}
}
