// Stand-in.
package net.neoforged.neoforge.items;
/**
 * Ignores size, unlike NeoForge, which makes that many slots.
 */
public class ItemStackHandler { public ItemStackHandler(int size) {} }
