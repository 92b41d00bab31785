// Stand-in: blocks are plain tokens.
package net.minecraft.world.level.block;
public interface Blocks {
	Object STONE = "stone", DIRT = "dirt", ROOTED_DIRT = "rooted_dirt", GRASS_BLOCK = "grass_block", MYCELIUM = "mycelium", PODZOL = "podzol", SAND = "sand", GRAVEL = "gravel", DRIPSTONE_BLOCK = "dripstone_block", POINTED_DRIPSTONE = "pointed_dripstone", OAK_SAPLING = "oak_sapling", SPRUCE_SAPLING = "spruce_sapling", BIRCH_SAPLING = "birch_sapling", JUNGLE_SAPLING = "jungle_sapling", ACACIA_SAPLING = "acacia_sapling", DARK_OAK_SAPLING = "dark_oak_sapling", PALE_OAK_SAPLING = "pale_oak_sapling", MANGROVE_PROPAGULE = "mangrove_propagule";
}
