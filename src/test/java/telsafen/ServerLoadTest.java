/*
 * Loads the mod server-side and reuses LoadTest's item and tab checks. It expects no item renderer
 * to be registered.
 */
package telsafen;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverRegistersTheItemsAndNoRenderer() throws Exception {
		Game.load(Side.SERVER);
		LoadTest.assertItemsRegistered();
		assertTrue(MinecraftForgeClient.renderers.isEmpty());
	}
}
