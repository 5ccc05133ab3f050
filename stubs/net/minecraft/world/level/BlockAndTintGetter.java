// Stand-in.
package net.minecraft.world.level;

/**
 * One climate for every position here, unlike Minecraft's per-position interface.
 */
public record BlockAndTintGetter(double temperature, double downfall) {
}
