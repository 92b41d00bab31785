// Stand-in.
package net.neoforged.neoforge.common;
/**
 * Ignores its arguments, unlike NeoForge, which builds offers from them.
 */
public class BasicItemListing { public BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) {} }
