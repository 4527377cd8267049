// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.block.material;

/**
 * The game's constructor takes a MapColor; this one takes only the flag func_76230_c returns.
 */
public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151569_G = new Material(false);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151574_g = new Material(true);

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76230_c() {
		return this.solid;
	}
}
