// Stand-in; see README.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	final GameRules rules = new GameRules();
	public GameRules m_46469_() { return rules; }
}
