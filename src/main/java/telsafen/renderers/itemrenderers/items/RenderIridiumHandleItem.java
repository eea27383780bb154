/*
 * Renders the handle model with the iridium handle texture in every Forge render type and accepts
 * every render helper. The texture location is stored at construction, and each draw passes it to
 * atv and then positions the model for the requested type. All matrix changes sit between one push
 * and its pop.
 */
package telsafen.renderers.itemrenderers.items;

import telsafen.items.render.models.ModelHandle;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

public class RenderIridiumHandleItem implements IItemRenderer {

	private ModelHandle model =
			new ModelHandle();
	/**
	 * Shared by all instances and overwritten by each constructor call.
	 */
	public static bjo resourceLocation;

	public RenderIridiumHandleItem() {
		resourceLocation = new bjo(
				"telsafen", "textures/models/handleIridium.png");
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
				// OpenGL normalizes the axis (0, -1.5, 0), so this is a 45-degree turn about
				// negative Y.
				GL11.glRotatef(45.0F, 0.0F, -1.5F, 0.0F);
				break;

			case ENTITY:
				GL11.glScalef(-0.2F, -0.2F, 0.2F);
				break;
		}
		// The final argument works out to 5 × 0.125 = 0.625.
		model.a(null, 0F, 0F, 0F, 0F, 0F, 5F * 0.125F);
		GL11.glPopMatrix();
	}
}
