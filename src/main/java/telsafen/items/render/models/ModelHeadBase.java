/*
 * Defines a three-part model whose parts use the same numbers as Shape2, Shape4 and Shape5 of
 * ModelHammer, without that model's Shape1 and Shape3. Construction and drawing follow the same
 * pattern: fixed parts with zero rotation, then each part is handed f5.
 */
package telsafen.items.render.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHeadBase extends bbo
{
	
	bcu Shape2;
	bcu Shape4;
	bcu Shape5;
	
	public ModelHeadBase()
	{
		// Set before any part is built; the values match the b(64, 32) call on each part.
		t = 64;
		u = 32;
		this.Shape2 = new bcu(this, 0, 0);
		this.Shape2.a(0F, 0F, 0F, 11, 6, 6);
		this.Shape2.a(-5.5F, 8F, -3F);
		this.Shape2.b(64, 32);
		this.Shape2.i = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape4 = new bcu(this, 34, 0);
		this.Shape4.a(0F, 0F, 0F, 9, 1, 4);
		this.Shape4.a(-4.5F, 7F, -2F);
		this.Shape4.b(64, 32);
		this.Shape4.i = true;
		this.setRotation(this.Shape4, 0F, 0F, 0F);
		this.Shape5 = new bcu(this, 34, 0);
		this.Shape5.a(0F, 0F, 0F, 9, 1, 4);
		this.Shape5.a(-4.5F, 14F, -2F);
		this.Shape5.b(64, 32);
		this.Shape5.i = true;
		this.setRotation(this.Shape5, 0F, 0F, 0F);
	}
	
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// The override below only calls super, so nothing changes on the parts before they are
		// drawn.
		this.a(f, f1, f2, f3, f4, f5, entity);
		// f5 is the only argument the parts receive, and they get it in field order.
		this.Shape2.a(f5);
		this.Shape4.a(f5);
		this.Shape5.a(f5);
	}
	
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
		
	}
}
