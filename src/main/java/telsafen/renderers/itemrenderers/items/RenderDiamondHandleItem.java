/*
 * Draws the handle model with the diamond handle texture for every Forge render type, claiming all
 * types and all render helpers. Each draw pushes the GL matrix, applies a flipping scale, passes
 * the texture location to atv, adds a per-type transform, then calls the model.
 */
package telsafen.renderers.itemrenderers.items;

import telsafen.items.render.models.ModelHandle;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

public class RenderDiamondHandleItem implements IItemRenderer {

	private ModelHandle model =
			new ModelHandle();
	/**
	 * Static, so each new instance's constructor replaces the value that every instance reads.
	 */
	public static bjo resourceLocation;

	public RenderDiamondHandleItem() {
		resourceLocation = new bjo(
				"telsafen", "textures/models/handleDiamond.png");
	}

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(
			ItemRenderType type, ye item, ItemRendererHelper helper) {

		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) {
		GL11.glPushMatrix();
		// Combined with the per-type scale, this gives an inventory scale of 0.1, -0.1, -0.1 and a
		// uniform 0.1 for an entity; any type without a case keeps only this scale.
		GL11.glScalef(-0.5F, -0.5F, 0.5F);
		atv.w().J().a(resourceLocation);

		// Tool matrixes
		switch (type) {
			case INVENTORY:
				GL11.glTranslatef(0.0F, -2.2F, 0.0F);
				GL11.glScalef(-0.2F, 0.2F, -0.2F);
				break;
			case EQUIPPED:
				GL11.glScalef(0.3F, 0.3F, 0.3F);
				GL11.glTranslatef(0.0F, -5.0F, 0.0F);
				GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(70.0F, 0.0F, 0.0F, 1.0F);
				GL11.glTranslatef(-1.0F, -6.5F, 0.0F);
				break;
			case EQUIPPED_FIRST_PERSON:
				GL11.glTranslatef(0.5F, -4.5F, 1.0F);
				GL11.glScalef(0.25F, 0.25F, 0.25F);
				GL11.glRotatef(45.0F, 0.0F, -1.5F, 0.0F);
				break;

			case ENTITY:
				GL11.glScalef(-0.2F, -0.2F, 0.2F);
				break;
		}
		model.a(null, 0F, 0F, 0F, 0F, 0F, 5F * 0.125F);
		GL11.glPopMatrix();
	}
}
