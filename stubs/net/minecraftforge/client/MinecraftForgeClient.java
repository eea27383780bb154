// Stand-in for Forge's MinecraftForgeClient: item renderers by item id.
package net.minecraftforge.client;

import java.util.Map;
import java.util.TreeMap;

import unnamed.ye;

public class MinecraftForgeClient {
	public static final Map<Integer, IItemRenderer> renderers = new TreeMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemId, IItemRenderer renderer) {
		renderers.put(itemId, renderer);
	}

	/** The item's renderer, if it takes this render type. */
	public static IItemRenderer getItemRenderer(ye item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = renderers.get(item.d);
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
