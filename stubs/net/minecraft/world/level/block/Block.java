// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives null without a block item, unlike Minecraft, which gives air.
	 */
	public Object asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
