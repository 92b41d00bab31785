// Stand-in: blocks are plain tokens.
package net.minecraft.world.level.block;
public interface Blocks {
	Object STONE = 1, DIRT = 2, ROOTED_DIRT = 3, GRASS_BLOCK = 4, MYCELIUM = 5, PODZOL = 6, SAND = 7, GRAVEL = 8, DRIPSTONE_BLOCK = 9, POINTED_DRIPSTONE = 10, OAK_SAPLING = 11, SPRUCE_SAPLING = 12,
			BIRCH_SAPLING = 13, JUNGLE_SAPLING = 14, ACACIA_SAPLING = 15, DARK_OAK_SAPLING = 16, PALE_OAK_SAPLING = 17, MANGROVE_PROPAGULE = 18;
}
