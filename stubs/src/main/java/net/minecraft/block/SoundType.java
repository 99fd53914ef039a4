// Stand-in for Minecraft 1.16.5: only what the lorvotec mod and the stand-in loader use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
