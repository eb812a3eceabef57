// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Always appends and returns true, while Minecraft can refuse, such as on a duplicate UUID.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
