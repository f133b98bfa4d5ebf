// Replay Mod stand-in.
package com.replaymod.core;

public interface Module {
    void initClient();
}
