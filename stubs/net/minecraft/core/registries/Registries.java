// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface Registries {
	/**
	 * Plain strings here, unlike Minecraft's registry keys.
	 */
	Map<Object, ResourceLocation> KEYS = new HashMap<>();
	String CREATIVE_MODE_TAB = "creative_mode_tab";
	String MENU = "menu";
}
