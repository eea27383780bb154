// Stand-in for IC2 itself, the mod that this one loads after: at pre-init it makes the items and
// the rubber wood block that the mod asks IC2's Items API for, as plain items with IC2's names.
package ic2.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.HashMap;
import java.util.Map;

import unnamed.akc;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "IC2", name = "IndustrialCraft 2")
public class IC2 {
	public static final Map<String, ye> items = new HashMap<String, ye>();

	private static final String[] itemNames = {"iridiumPlate", "advBattery", "powerunit", "casingcopper",
			"advancedAlloy", "casingiron", "denseplateiron", "energyCrystal", "lapotronCrystal", "casinggold",
			"platecopper", "chainsaw", "plateiron", "diamondDrill", "iridiumDrill"};

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		for (int i = 0; i < itemNames.length; i++) {
			items.put(itemNames[i], new ye(new yc(30000 - 256 + i).b(itemNames[i])));
		}
		items.put("rubberWood", new ye(new aqz(243, akc.d).c("rubberWood"), 1, 0));
	}
}
