// Stand-in for Minecraft 1.12.2 with Forge: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151582_l = new Material();
}
