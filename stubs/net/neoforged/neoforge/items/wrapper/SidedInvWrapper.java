// Stand-in.
package net.neoforged.neoforge.items.wrapper;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) {
	public int getSlots() { return container.getSlotsForFace(side).length; }
}
