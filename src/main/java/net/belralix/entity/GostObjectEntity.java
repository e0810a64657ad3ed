/*
 * TheObjectEntity with no changes; the packet constructor ignores the packet and uses the
 * GOST_OBJECT type, so it works only once registration has run.
 */
package net.belralix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.belralix.init.BelraLixModEntities;

public class GostObjectEntity extends TheObjectEntity {
	public GostObjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BelraLixModEntities.GOST_OBJECT.get(), world);
	}

	public GostObjectEntity(EntityType<? extends GostObjectEntity> type, Level world) {
		super(type, world);
	}
}
