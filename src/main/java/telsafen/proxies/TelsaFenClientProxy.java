/*
 * Client-side proxy that registers a custom Forge item renderer for each of 13 tool and component
 * items, keyed by the ItemInfo id plus 256. It inherits item and recipe setup from the common
 * proxy in the same package. It overrides only the renderer hook, which the common proxy leaves
 * empty, so the renderers are created only when this client class is the proxy in use.
 */
package telsafen.proxies;

import telsafen.item.ItemInfo;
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

public class TelsaFenClientProxy extends TelsaFenCommonProxy
{

    /**
     * Empty, and not declared on the common proxy, so it can only be called through a reference
     * typed as this client class.
     */
    public void initSounds()
    {

    }

    /**
     * Replaces the empty common hook; it calls MinecraftForgeClient, which is a client-only class.
     */
    @Override
    public void initRenderers()
    {
        // Each call builds a fresh renderer instance at registration time, and every key is the id
        // shifted by 256, so an id of 100 would be registered under 356.
        MinecraftForgeClient.registerItemRenderer(ItemInfo.EHAMMER_ID + 256, new RenderStandardHammerItem()); // Standard hammer
        MinecraftForgeClient.registerItemRenderer(ItemInfo.DHAMMER_ID + 256, new RenderDiamondHammerItem()); // Diamond Hammer
        MinecraftForgeClient.registerItemRenderer(ItemInfo.IHAMMER_ID + 256, new RenderIridiumHammerItem()); // Iridium Hammer

        MinecraftForgeClient.registerItemRenderer(ItemInfo.HANDLE_ID + 256, new RenderStandardHandleItem()); // Standard handle
        MinecraftForgeClient.registerItemRenderer(ItemInfo.STURDY_HANDLE_ID + 256, new RenderDiamondHandleItem()); // Diamond handle
        MinecraftForgeClient.registerItemRenderer(ItemInfo.ISTURDY_HANDLE_ID + 256, new RenderIridiumHandleItem()); // Iridium handle

        // The three head renderers have no trailing comment; by their class names they are the
        // diamond, iridium and standard hammer heads, in that order.
        MinecraftForgeClient.registerItemRenderer(ItemInfo.DIAMOND_HEAD_BASE_ID + 256, new RenderDiamondHammerHeadItem());
        MinecraftForgeClient.registerItemRenderer(ItemInfo.IRIDIUM_HEAD_BASE_ID + 256, new RenderIridiumHammerHeadItem());
        MinecraftForgeClient.registerItemRenderer(ItemInfo.HEAD_BASE_ID + 256, new RenderStandardHammerHeadItem());

        MinecraftForgeClient.registerItemRenderer(ItemInfo.LARGE_POWER_UNIT_ID + 256, new RenderLargepowerUnitItem()); // Used in all advanced tools to provide power

        MinecraftForgeClient.registerItemRenderer(ItemInfo.SAW_ID + 256, new RenderAdvancedChainsawItem());

        MinecraftForgeClient.registerItemRenderer(ItemInfo.DDRILL_ID + 256, new RenderDiamondBoreItem());
        MinecraftForgeClient.registerItemRenderer(ItemInfo.IDRILL_ID + 256, new RenderIridiumBoreItem());
    }
}
