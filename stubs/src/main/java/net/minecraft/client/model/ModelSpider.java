// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelSpider extends ModelBase {
	private static final float QUARTER = (float) Math.PI / 4F;
	private static final float EIGHTH = (float) Math.PI / 8F;
	public final ModelRenderer head;
	public final ModelRenderer neck;
	public final ModelRenderer body;
	public final ModelRenderer[] legs = new ModelRenderer[8];

	public ModelSpider() {
		head = new ModelRenderer(this, 32, 4);
		head.func_78790_a(-4F, -4F, -8F, 8, 8, 8, 0F);
		head.func_78793_a(0F, 15F, -3F);
		neck = new ModelRenderer(this, 0, 0);
		neck.func_78790_a(-3F, -3F, -3F, 6, 6, 6, 0F);
		neck.func_78793_a(0F, 15F, 0F);
		body = new ModelRenderer(this, 0, 12);
		body.func_78790_a(-5F, -4F, -6F, 10, 8, 12, 0F);
		body.func_78793_a(0F, 15F, 9F);
		float[] z = {2F, 1F, 0F, -1F};
		for (int i = 0; i < 8; i++) {
			boolean left = i % 2 == 0;
			legs[i] = new ModelRenderer(this, 18, 0);
			legs[i].func_78790_a(left ? -15F : -1F, -1F, -1F, 16, 2, 2, 0F);
			legs[i].func_78793_a(left ? -4F : 4F, 15F, z[i / 2]);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		neck.func_78785_a(scale);
		body.func_78785_a(scale);
		for (ModelRenderer leg : legs)
			leg.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		head.field_78796_g = netHeadYaw * 0.017453292F;
		head.field_78795_f = headPitch * 0.017453292F;
		float[] yaw = {QUARTER, EIGHTH, -EIGHTH, -QUARTER};
		float[] roll = {QUARTER, 0.58119464F, 0.58119464F, QUARTER};
		for (int i = 0; i < 8; i++) {
			float side = i % 2 == 0 ? -1F : 1F;
			float swing = MathHelper.func_76134_b(limbSwing * 0.6662F * 2F + (float) Math.PI * (i / 2) / 2F) * 0.4F * limbSwingAmount;
			legs[i].field_78796_g = -side * yaw[i / 2] + side * swing;
			legs[i].field_78808_h = side * roll[i / 2];
		}
	}
}
