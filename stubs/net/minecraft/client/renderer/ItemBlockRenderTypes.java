// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Public here so tests can read it; Minecraft keeps its render-type maps private.
	 */
	public static final Map<Fluid, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		layers.put(fluid, type);
	}
}
