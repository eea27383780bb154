/*
 * Defines a five-part model on a 64 by 32 texture. The constructor builds each bcu part from fixed
 * numbers and sets its rotation to zero. When a(nn, ...) is called, it runs the superclass step,
 * then the seven-argument a, and then passes only f5 to each part in field order.
 */
package telsafen.items.render.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHammer extends bbo
{
	
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	
	public ModelHammer()
	{
		// t and u are set before the parts are built and match the b(64, 32) call that each part
		// receives.
		t = 64;
		u = 32;
		
		this.Shape1 = new bcu(this, 0, 12);
		this.Shape1.a(0F, 0F, 0F, 2, 11, 2);
		this.Shape1.a(-1F, 13F, -1F);
		this.Shape1.b(64, 32);
		this.Shape1.i = true;
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		this.Shape2 = new bcu(this, 0, 0);
		this.Shape2.a(0F, 0F, 0F, 11, 6, 6);
		this.Shape2.a(-5.5F, 8F, -3F);
		this.Shape2.b(64, 32);
		this.Shape2.i = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape3 = new bcu(this, 8, 12);
		this.Shape3.a(0F, 0F, 0F, 3, 4, 3);
		this.Shape3.a(-1.5F, 14F, -1.5F);
		this.Shape3.b(64, 32);
		this.Shape3.i = true;
		this.setRotation(this.Shape3, 0F, 0F, 0F);
		this.Shape4 = new bcu(this, 34, 0);
		this.Shape4.a(0F, 0F, 0F, 9, 1, 4);
		this.Shape4.a(-4.5F, 7F, -2F);
		this.Shape4.b(64, 32);
		this.Shape4.i = true;
		this.setRotation(this.Shape4, 0F, 0F, 0F);
		// Shape5 reuses Shape4's constructor offsets 34, 0 and its six values; only the second
		// value of the three-argument a differs, 14 instead of 7.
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
		// Calls the override below, which only delegates to super.
		this.a(f, f1, f2, f3, f4, f5, entity);
		this.Shape1.a(f5);
		this.Shape2.a(f5);
		this.Shape3.a(f5);
		this.Shape4.a(f5);
		this.Shape5.a(f5);
	}
	
	private void setRotation(bcu model, float x, float y, float z)
	{
		// Copies x, y and z into f, g and h; every call in this class passes zeros.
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
