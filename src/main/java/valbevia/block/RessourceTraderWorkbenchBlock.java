package valbevia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import valbevia.block.entity.RessourceTraderWorkbenchBlockEntity;

public class RessourceTraderWorkbenchBlock extends Block implements EntityBlock {
	public RessourceTraderWorkbenchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RessourceTraderWorkbenchBlockEntity(pos, state);
	}
}
