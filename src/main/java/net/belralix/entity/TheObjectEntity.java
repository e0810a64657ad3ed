/*
 * Monster entity that GostObjectEntity extends; the packet constructor ignores the packet and uses
 * the THE_OBJECT type, which must already be registered. createAttributes adds movement speed 0.3
 * and max health 10 to the monster base builder, the same values SCP173Entity gives. init does
 * nothing.
 */
package net.belralix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.belralix.init.BelraLixModEntities;

public class TheObjectEntity extends Monster {
	public TheObjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BelraLixModEntities.THE_OBJECT.get(), world);
	}

	public TheObjectEntity(EntityType<? extends TheObjectEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
