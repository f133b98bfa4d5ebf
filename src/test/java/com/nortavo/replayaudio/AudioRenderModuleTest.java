/*
 * Checks that after module setup, a started render becomes the current audio render.
 */
package com.nortavo.replayaudio;

import static org.junit.Assert.assertSame;

import com.replaymod.render.rendering.VideoRenderer;
import org.junit.Test;

public class AudioRenderModuleTest {
    @Test
    public void renderStartHandsRenderToAudioRender() {
        new AudioRenderModule().initClient();
        VideoRenderer renderer = new VideoRenderer();
        // Here this only fires the registered pre-render listeners.
        renderer.renderVideo();
        assertSame(renderer, ReplayModAudioRender.current);
    }
}
