// Stand-in: registry keys are plain tokens.
package net.minecraft.core.registries;
public interface Registries { String ENTITY_TYPE = "entity_type", MENU = "menu", POINT_OF_INTEREST_TYPE = "point_of_interest_type", VILLAGER_PROFESSION = "villager_profession", CREATIVE_MODE_TAB = "creative_mode_tab"; }
