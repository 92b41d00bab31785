// Stand-in.
package net.neoforged.neoforge.items.wrapper;
/**
 * Ignores its handlers, unlike NeoForge, which joins their slots.
 */
public class CombinedInvWrapper { public CombinedInvWrapper(Object... itemHandlers) {} }
