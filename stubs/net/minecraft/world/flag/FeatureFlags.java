// Stand-in.
package net.minecraft.world.flag;

public interface FeatureFlags {
	Object VANILLA_SET = new Object();
}
