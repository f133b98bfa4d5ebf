// Replay Mod stand-in.
package com.replaymod.lib.de.johni0702.minecraft.gui.utils;

import java.util.List;

public class EventRegistrations {
    /**
     * Adds at once; the library adds listeners only on register().
     */
    public <T> void on(List<T> event, T listener) {
        event.add(listener);
    }

    public void register() {
    }
}
