// Stand-in; see README.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class FakePlayerFactory {
	public static LivingEntity getMinecraft(ServerLevel level) { return new LivingEntity(null, level); }
}
