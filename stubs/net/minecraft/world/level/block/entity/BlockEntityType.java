// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	/**
	 * Ignores the factory and blocks, unlike Minecraft.
	 */
	public BlockEntityType(BlockEntitySupplier<?> factory, Object... validBlocks) {}
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
