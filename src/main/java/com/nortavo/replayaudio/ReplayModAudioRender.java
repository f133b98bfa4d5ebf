package com.nortavo.replayaudio;

import com.replaymod.render.rendering.VideoRenderer;

public class ReplayModAudioRender {
    /** The render whose audio is rendered. */
    public static VideoRenderer current;

    /**
     * Overwrites any earlier render, so only the latest one is kept.
     */
    public static void startRender(VideoRenderer renderer) {
        current = renderer;
    }
}
