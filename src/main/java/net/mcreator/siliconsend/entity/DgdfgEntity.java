package net.mcreator.siliconsend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Monster with no custom behaviour. createAttributes returns the plain monster attribute set,
 * which SiliconsEndModEntities builds and registers for the DGDFG type.
 */
public class DgdfgEntity extends Monster {
	public DgdfgEntity(EntityType<DgdfgEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}
}
