/*
 * Subclasses ww so that its e() returns ItemInfo.EHAMMER's cv.
 */
package telsafen.library;

import telsafen.item.ItemInfo;

import unnamed.ww;

public class TelsaFenCreativeTab extends ww {
	public TelsaFenCreativeTab(int index, String name) {
		super(index, name);
	}
	@Override
	public int e(){
		return ItemInfo.EHAMMER.cv;
    }
}
