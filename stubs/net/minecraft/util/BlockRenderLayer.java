// Stand-in for Minecraft 1.12.2 (see README): nothing is rendered.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
