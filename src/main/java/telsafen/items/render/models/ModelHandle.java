/*
 * Builds two parts in the constructor and, on each call of the entity-first a, hands its arguments
 * to the superclass and to the entity-last overload before drawing both parts with the last float
 * argument.
 */
package telsafen.items.render.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * The handle of ModelHammer: its Shape1 and Shape3, with the same numbers. Keep both in step if one
 * changes.
 */
public class ModelHandle extends bbo
{
	
	bcu Shape1;
	bcu Shape3;
	
	public ModelHandle()
	{
		// These are the same 64 and 32 that each part is given through b below.
		t = 64;
		u = 32;
		
		this.Shape1 = new bcu(this, 0, 12);
		this.Shape1.a(0F, 0F, 0F, 2, 11, 2);
		this.Shape1.a(-1F, 13F, -1F);
		this.Shape1.b(64, 32);
		this.Shape1.i = true;
		// Every call here passes zeros, so both parts start with no turn.
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		this.Shape3 = new bcu(this, 8, 12);
		this.Shape3.a(0F, 0F, 0F, 3, 4, 3);
		this.Shape3.a(-1.5F, 14F, -1.5F);
		this.Shape3.b(64, 32);
		this.Shape3.i = true;
		this.setRotation(this.Shape3, 0F, 0F, 0F);
	}
	
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, entity);
		this.Shape1.a(f5);
		this.Shape3.a(f5);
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
