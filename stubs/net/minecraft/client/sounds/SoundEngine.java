// Minecraft stand-in.
package net.minecraft.client.sounds;

import com.mojang.blaze3d.audio.Library;

/**
 * Only the library field; no sound playback, unlike Minecraft.
 */
public class SoundEngine {
    private Library library;
}
