/*
 * Mob carrying only a texture name, chiphappy until setTexture replaces it; as a plain field, the
 * name is neither saved nor sent between sides.
 */
package net.mcreator.sftg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChipEntity extends Mob {
	private String texture = "chiphappy";

	public ChipEntity(EntityType<ChipEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}
}
