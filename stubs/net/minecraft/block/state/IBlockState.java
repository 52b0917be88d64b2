// Stand-in for Minecraft's IBlockState: the type only.
package net.minecraft.block.state;

public interface IBlockState {
}
