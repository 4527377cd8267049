// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.client.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelBox {
	public final float x, y, z;
	public final int width, height, depth;
	public final float delta;
	public final int textureX, textureY;
	public final boolean mirror;

	public ModelBox(float x, float y, float z, int width, int height, int depth, float delta, int textureX, int textureY, boolean mirror) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.delta = delta;
		this.textureX = textureX;
		this.textureY = textureY;
		this.mirror = mirror;
	}
}
