package telsafen.items;

import telsafen.TelsaFen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemBase extends yc
{

    public String texture;

    /**
     * name serves both as the texture key and as the argument to b, so renaming an item also
     * changes its icon path.
     */
    public ItemBase(int id, String name)
    {
        super(id);
        texture = name;
        a(TelsaFen.tabTelsaFen);
        d(64);
        b(name);
    }
    /**
     * This runs on the client only. It resolves names such as telsafen:HANDLE.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        cz = iconRegister.a("telsafen:"+texture);
    }
}
