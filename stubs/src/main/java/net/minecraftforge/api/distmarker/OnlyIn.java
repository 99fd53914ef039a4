// Stand-in for Forge 1.16.5: only what the lorvotec mod and the stand-in loader use.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
