/*
 * Draws the handle model with the standard handle texture, returning true for every render type
 * and helper query. Construction creates the model and sets the texture location. Each call then
 * scales, passes the texture to atv, applies one transform chosen by render type and renders the
 * model.
 */
package telsafen.renderers.itemrenderers.items;

import telsafen.items.render.models.ModelHandle;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

public class RenderStandardHandleItem implements IItemRenderer {

	private ModelHandle model;
	public static bjo resourceLocation;

	public RenderStandardHandleItem() {
		// The model belongs to each instance, while resourceLocation is static and is reset by
		// every constructor.
		this.model = new ModelHandle();
		resourceLocation = new bjo(
				"telsafen", "textures/models/handleStandard.png");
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
		// The push and the matching pop keep these scale, translate and rotate calls from leaking
		// into whatever is drawn after the item.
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
				GL11.glRotatef(45.0F, 0.0F, -1.5F, 0.0F);
				break;

			case ENTITY:
				GL11.glScalef(-0.2F, -0.2F, 0.2F);
				break;
		}
		this.model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5F * 0.125F);
		GL11.glPopMatrix();
	}
}
