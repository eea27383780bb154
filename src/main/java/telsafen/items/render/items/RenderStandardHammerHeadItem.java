/*
 * Renders an item through Forge's IItemRenderer with a ModelHeadBase and the
 * textures/models/headStandard.png path. The constructor fills the model and the static
 * resourceLocation. renderItem applies a per-type GL transform between one push and one pop.
 */
package telsafen.items.render.items;

import telsafen.items.render.models.ModelHeadBase;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

public class RenderStandardHammerHeadItem implements IItemRenderer
{	
	/**
	 * This field is static, so each new instance overwrites it. It is null until the first
	 * constructor call.
	 */
	public static bjo resourceLocation;
	
	private ModelHeadBase model;
	
	public RenderStandardHammerHeadItem()
	{
		this.model = new ModelHeadBase();
		resourceLocation = new bjo("telsafen", "textures/models/headStandard.png");
	}
	
	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) 
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) 
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) 
	{		
		GL11.glPushMatrix();
		GL11.glScalef(-0.5F, -0.5F, 0.5F);
		atv.w().J().a(resourceLocation);
		
		switch (type)
		{
			case INVENTORY:
			{
				GL11.glTranslatef(0.0F, -2.2F, 0.0F);
				GL11.glScalef(-0.2F, 0.2F, -0.2F);
				break;
			}
			
			case EQUIPPED:
			{
				GL11.glScalef(0.3F, 0.3F, 0.3F);
				GL11.glTranslatef(0.0F, -5.0F, 0.0F);
				GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(70.0F, 0.0F, 0.0F, 1.0F);
				GL11.glTranslatef(-1.0F, -6.5F, 0.0F);
				break;
			}			
			
			case EQUIPPED_FIRST_PERSON:
			{
				GL11.glTranslatef(0.5F, -4.5F, 1.0F);
				GL11.glScalef(0.25F, 0.25F, 0.25F);
				GL11.glRotatef(45.0F, 0.0F, -1.5F, 0.0F);
				break;
			}
				
			case ENTITY:
			{
				// Together with the shared (-0.5, -0.5, 0.5), this gives a net scale of (0.1, 0.1,
				// 0.1), which undoes both flips.
				GL11.glScalef(-0.2F, -0.2F, 0.2F);
				break;
			}	
				
			default: break;
		}
		
		this.model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		
		// Without this pop, the scales, moves and turns above would carry into whatever is
		// rendered next.
		GL11.glPopMatrix();
	}

}
