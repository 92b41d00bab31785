// Stand-in.
package net.minecraft.core.registries;
/**
 * Plain strings here, unlike Minecraft's registry keys.
 */
public interface Registries { String ENTITY_TYPE = "entity_type", MENU = "menu", VILLAGER_PROFESSION = "villager_profession", CREATIVE_MODE_TAB = "creative_mode_tab"; }
