/*
 * Mixin accessor that exposes the current device handle, stored as a long, from Minecraft's audio
 * Library.
 */
package com.nortavo.replayaudio.mixin;

import com.mojang.blaze3d.audio.Library;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Library.class)
public interface MixinLibraryAccessor {

    @Accessor
    long getCurrentDevice();
}
