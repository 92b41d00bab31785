// Stand-in.
package net.minecraft.world.level.block.entity;
/**
 * Holds no items, unlike Minecraft's nine-slot dispenser.
 */
public class DispenserBlockEntity extends BlockEntity {
	protected DispenserBlockEntity(Object type, Object pos, Object state) { super(type, pos, state); }
}
