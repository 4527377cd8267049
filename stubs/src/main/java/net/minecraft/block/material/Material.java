// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151576_e = new Material("rock", true, true);
	public static final Material field_151595_p = new Material("sand", true, true);
	public static final Material field_151575_d = new Material("wood", true, true);
	public static final Material field_151580_n = new Material("cloth", true, true);
	public static final Material field_151569_G = new Material("web", false, false);
	public static final Material field_151573_f = new Material("iron", true, true);
	public static final Material field_151574_g = new Material("anvil", true, true);

	private final String name;
	private final boolean solid;
	private final boolean blocksMovement;

	public Material(String name, boolean solid, boolean blocksMovement) {
		this.name = name;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return this.blocksMovement;
	}

	public boolean func_76220_a() {
		return this.solid;
	}

	public boolean func_76224_d() {
		return false;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
