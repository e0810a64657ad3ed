/*
 * SCP173Entity with no changes; the packet constructor ignores the packet and takes the
 * SCP_173_METAL_FORM type, so it needs registration first. It inherits the parent's attribute
 * builder.
 */
package net.belralix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.belralix.init.BelraLixModEntities;

public class SCP173MetalFormEntity extends SCP173Entity {
	public SCP173MetalFormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BelraLixModEntities.SCP_173_METAL_FORM.get(), world);
	}

	public SCP173MetalFormEntity(EntityType<? extends SCP173MetalFormEntity> type, Level world) {
		super(type, world);
	}
}
