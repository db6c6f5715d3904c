// Stand-in; see README.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends HashMap<String, PartDefinition> {
	/**
	 * The cubes and pose are dropped here, unlike the game, which keeps them.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(); put(name, child); return child; }
}
