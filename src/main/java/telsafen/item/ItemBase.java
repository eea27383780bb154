package telsafen.item;

import telsafen.TelsaFen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemBase extends yc {
	
	public String texture;
	
	/**
	 * The name serves both as the unlocalized name and as the icon file name.
	 */
	public ItemBase(int id, String name) {
		super(id);
		texture = name;
		a(TelsaFen.tabTelsaFen);
		d(64);
		b(name);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt reg) {
		// The icon is looked up in this mod's domain, e.g. "telsafen:HANDLE".
		this.cz = reg.a(TelsaFen.id + ":" + texture);
	}
	
}
