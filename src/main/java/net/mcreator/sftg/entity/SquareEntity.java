/*
 * Mob whose only addition is a texture name, squarenormal by default; setTexture accepts any
 * string, and the plain field lives only in this object.
 */
package net.mcreator.sftg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SquareEntity extends Mob {
	private String texture = "squarenormal";

	public SquareEntity(EntityType<SquareEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}
}
