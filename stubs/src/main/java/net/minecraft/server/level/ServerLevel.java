// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(RecipeManager recipes) { super(false, recipes, new HashMap<>(), new HashMap<>()); }
}
