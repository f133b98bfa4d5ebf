// Minecraft stand-in.
package net.minecraft.client.sounds;

/**
 * Only the engine field; no sound handling, unlike Minecraft.
 */
public class SoundManager {
    private SoundEngine soundEngine;
}
