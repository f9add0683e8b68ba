// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model) {
		// Minecraft also adds this renderer to the model's boxList; this stub does not.
		this.baseModel = model;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (this.field_78805_m == null)
			this.field_78805_m = new ArrayList<>();
		this.field_78805_m.add(renderer);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78785_a(float scale) {
	}
}
