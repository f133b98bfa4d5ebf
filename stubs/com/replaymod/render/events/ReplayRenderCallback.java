// Replay Mod stand-in.
package com.replaymod.render.events;

import com.replaymod.render.rendering.VideoRenderer;
import java.util.List;

public interface ReplayRenderCallback {
    interface Pre {
        /**
         * A static list, unlike Replay Mod's event object; listeners persist across tests.
         */
        List<Pre> EVENT = new java.util.ArrayList<>();

        void beforeRendering(VideoRenderer renderer);
    }
}
