// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	final BlockState defaultState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {}
	public Object asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	public BlockState defaultBlockState() { return defaultState; }
}
