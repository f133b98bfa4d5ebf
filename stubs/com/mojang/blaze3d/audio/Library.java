// Minecraft stand-in.
package com.mojang.blaze3d.audio;

/**
 * Only the device field; none of Minecraft's OpenAL handling.
 */
public class Library {
    private long currentDevice;
}
