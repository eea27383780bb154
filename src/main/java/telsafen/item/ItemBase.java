package telsafen.item;

import telsafen.TelsaFen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemBase extends Item {
	
	public String texture;
	
	/**
	 * The name serves both as the unlocalized name and as the icon file name.
	 */
	public ItemBase(int id, String name) {
		super(id);
		texture = name;
		setCreativeTab(TelsaFen.tabTelsaFen);
		setMaxStackSize(64);
		setUnlocalizedName(name);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister reg) {
		// The icon is looked up in this mod's domain, e.g. "telsafen:HANDLE".
		this.itemIcon = reg.registerIcon(TelsaFen.id + ":" + texture);
	}
	
}
