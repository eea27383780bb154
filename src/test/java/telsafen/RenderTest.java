/*
 * After a client-side load, drives every registered item renderer in four render types. Each
 * render must draw something, leave the GL modelview stack depth as it found it, and bind a
 * texture. A second test expects eight ItemBase items, each registering an icon named from its
 * texture field. The bound texture and bcu.drawn are reset before each render, so each render is
 * judged alone.
 */
package telsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import telsafen.item.ItemBase;

import unnamed.atv;
import unnamed.bcu;
import unnamed.mt;
import unnamed.yc;
import unnamed.ye;

public class RenderTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	public void everyRendererDrawsItsModelWithItsOwnTexture() {
		Set<String> textures = new HashSet<String>();
		ItemRenderType[] types = {ItemRenderType.INVENTORY, ItemRenderType.EQUIPPED,
				ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.ENTITY};
		for (Map.Entry<Integer, IItemRenderer> entry : MinecraftForgeClient.renderers.entrySet()) {
			ye stack = new ye(entry.getKey(), 1, 0);
			for (ItemRenderType type : types) {
				IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
				assertNotNull(renderer);
				atv.w().J().bound = null;
				bcu.drawn = 0;
				int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
				renderer.renderItem(type, stack);
				assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
				assertTrue(entry.getKey() + " " + type, bcu.drawn > 0);
				textures.add(atv.w().J().bound.path);
			}
		}
		// Thirteen distinct texture paths are expected across the thirteen renderers that LoadTest
		// lists.
		assertEquals(13, textures.size());
	}

	@Test
	public void everyItemIconExists() {
		int icons = 0;
		for (yc item : yc.g) {
			if (item instanceof ItemBase) {
				// Icons are registered again with a fresh mt. Each name must be the "telsafen:"
				// prefix followed by the item's texture field.
				item.a(new mt());
				assertEquals("telsafen:" + ((ItemBase) item).texture, item.cz.name);
				icons++;
			}
		}
		assertEquals(8, icons);
	}
}
