/*
 * Hooks the client side of replay rendering so that ReplayModAudioRender.startRender runs before
 * each replay render begins.
 */
package com.nortavo.replayaudio;

import com.replaymod.core.Module;
import com.replaymod.lib.de.johni0702.minecraft.gui.utils.EventRegistrations;
import com.replaymod.render.events.ReplayRenderCallback;

public class AudioRenderModule extends EventRegistrations implements Module {
    @Override
    public void initClient() {
        on(ReplayRenderCallback.Pre.EVENT, ReplayModAudioRender::startRender);

        // Registers the handler added by on above.
        register();
    }
}
