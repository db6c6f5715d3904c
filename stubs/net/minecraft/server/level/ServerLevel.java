// Stand-in; see README.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	final List<Entity> entities = new ArrayList<>();
	public Iterable<Entity> m_8583_() { return entities; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Ticks only entities here, unlike the game's full world tick.
	 */
	public void m_8793_() { new ArrayList<>(entities).forEach(Entity::m_8119_); }
}
