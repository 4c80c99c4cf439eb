/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** A part of a model: its boxes, rotation point and angles. Rendering it draws nothing: it notes the transform it was drawn under. */
public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public int textureWidth = 64, textureHeight = 32;
	/** The GL11 transform of each time the part was rendered. */
	public final List<List<String>> rendered = new ArrayList<List<String>>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.parts.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/**
	 * Applies neither rotation point nor angles here; Minecraft translates and rotates by them
	 * before drawing.
	 */
	public void func_78785_a(float scale) {
		rendered.add(new ArrayList<String>(GL11.transform));
	}
}
