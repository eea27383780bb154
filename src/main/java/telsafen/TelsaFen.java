/*
 * Forge mod entry point: FML runs preInit, which loads item IDs from the config and then calls the
 * proxy's initItems, and later runs load, which calls the proxy for recipes and renderers and
 * names the creative tab.
 */
package telsafen;

import telsafen.config.ConfigHandler;
import telsafen.library.TelsaFenCreativeTab;
import telsafen.proxies.TelsaFenCommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ww;

@Mod(modid = TelsaFen.id, name = "Advanced Tools", version = "a1.03", dependencies = "required-after:IC2", useMetadata = true)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class TelsaFen {
	
	public static final String id = "telsafen";
	/**
	 * Created when the class loads, before preInit, so items built during preInit that refer to
	 * this tab never see null.
	 */
	public static TelsaFenCreativeTab tabTelsaFen = new TelsaFenCreativeTab(ww.j(), "tabTelsaFen");
	
	@SidedProxy(clientSide = "telsafen.proxies.TelsaFenClientProxy", serverSide = "telsafen.proxies.TelsaFenCommonProxy")
	public static TelsaFenCommonProxy proxy;
	@Mod.Instance(id)
	public static TelsaFen instance;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before initItems, because the ItemInfo ID fields stay 0 until initConfig sets
		// them.
		ConfigHandler.initConfig(event);
		proxy.initItems();
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		proxy.initRecipes();
		proxy.initRenderers();
		// The "itemGroup." prefix plus the tab label "tabTelsaFen" is the key for this tab's
		// display name.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabTelsaFen", "en_US", "Advanced Tools");
	}
	
}
