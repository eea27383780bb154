/*
 * Defines the mod's creative tab, whose e() returns cv of ItemInfo.EHAMMER.
 */
package telsafen.lib;

import telsafen.items.ItemInfo;

import unnamed.ww;

public class TelsaFenCreativeTab extends ww {

    public TelsaFenCreativeTab(int index, String name) {
        super(index, name);
    }

    public int e() {
        return ItemInfo.EHAMMER.cv;
    }

}
