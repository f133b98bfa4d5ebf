/*
 * Mixin accessor that exposes the SoundEngine inside a SoundManager, the first step in reaching
 * the audio Library and its device.
 */
package com.nortavo.replayaudio.mixin;

import net.minecraft.client.sounds.SoundEngine;
import net.minecraft.client.sounds.SoundManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SoundManager.class)
public interface MixinSoundManagerAccessor {

    @Accessor
    SoundEngine getSoundEngine();
}
