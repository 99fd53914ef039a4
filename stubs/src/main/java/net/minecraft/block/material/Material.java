// Stand-in for Minecraft 1.16.5: only what the lorvotec mod and the stand-in loader use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
