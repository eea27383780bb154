/*
 * Client-side proxy that hooks one Forge item renderer to each of 13 hammer, handle, head, power
 * unit, saw and drill items. Each key is the matching ItemInfo id plus 256, and each entry gets a
 * new renderer object. Item and recipe registration come unchanged from the common proxy in this
 * package; only the renderer hook is filled in here.
 */
package telsafen.proxys;

import telsafen.items.ItemInfo;
import telsafen.items.render.drills.RenderDiamondBoreItem;
import telsafen.items.render.drills.RenderIridiumBoreItem;
import telsafen.items.render.hammers.RenderDiamondHammerItem;
import telsafen.items.render.hammers.RenderIridiumHammerItem;
import telsafen.items.render.hammers.RenderStandardHammerItem;
import telsafen.items.render.items.RenderDiamondHammerHeadItem;
import telsafen.items.render.items.RenderDiamondHandleItem;
import telsafen.items.render.items.RenderIridiumHammerHeadItem;
import telsafen.items.render.items.RenderIridiumHandleItem;
import telsafen.items.render.items.RenderLargepowerUnitItem;
import telsafen.items.render.items.RenderStandardHammerHeadItem;
import telsafen.items.render.items.RenderStandardHandleItem;
import telsafen.items.render.saw.RenderAdvancedChainsawItem;

import net.minecraftforge.client.MinecraftForgeClient;

public class TelsaFenClientProxy extends TelsaFenCommonProxy {

	/**
	 * Has no body and no counterpart on the common proxy, so it is reachable only through a
	 * reference typed as this class.
	 */
	public void initSounds() {

	}

	/**
	 * Overrides the no-op common hook with MinecraftForgeClient calls, which exist only on the
	 * client.
	 */
	@Override
	public void initRenderers() {
		// Standard hammer
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.EHAMMER_ID + 256,
				new RenderStandardHammerItem());

		// Diamond Hammer
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.DHAMMER_ID + 256,
				new RenderDiamondHammerItem());
		// Iridium Hammer
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.IHAMMER_ID + 256, new RenderIridiumHammerItem());
		// Standard handle
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.HANDLE_ID + 256, new RenderStandardHandleItem());
		// Diamond handle
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.STURDY_HANDLE_ID + 256, new RenderDiamondHandleItem());
		// Iridium handle
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.ISTURDY_HANDLE_ID + 256, new RenderIridiumHandleItem());
		// Hammer-head renderers for the diamond, iridium and standard tiers, each on its own head
		// id plus 256; with an id of 100 the key would be 356.
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.DIAMOND_HEAD_BASE_ID + 256,
				new RenderDiamondHammerHeadItem());
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.IRIDIUM_HEAD_BASE_ID + 256,
				new RenderIridiumHammerHeadItem());
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.HEAD_BASE_ID + 256, new RenderStandardHammerHeadItem());
		// Used in all advanced tools to provide power
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.LARGE_POWER_UNIT_ID + 256,
				new RenderLargepowerUnitItem());

		// The chainsaw and the two bore renderers close the list and follow the same id plus 256
		// pattern.
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.SAW_ID + 256, new RenderAdvancedChainsawItem());

		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.DDRILL_ID + 256, new RenderDiamondBoreItem());
		MinecraftForgeClient.registerItemRenderer(
				ItemInfo.IDRILL_ID + 256, new RenderIridiumBoreItem());
	}
}
