// Replay Mod stand-in.
package com.replaymod.render.rendering;

import com.replaymod.render.events.ReplayRenderCallback;

public class VideoRenderer {
    /**
     * Only fires pre-render listeners in order; nothing is rendered.
     */
    public void renderVideo() {
        for (ReplayRenderCallback.Pre listener : ReplayRenderCallback.Pre.EVENT) {
            listener.beforeRendering(this);
        }
    }
}
