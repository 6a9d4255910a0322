package com.calnelor.ultraman.metadata.component;

/**
 * Tells whether the metadata of the app has been saved at least once since start.
 */
public class GlobalInited {

    private volatile boolean inited;

    public void moduleSaved() {
        this.inited = true;
    }

    public boolean isInited() {
        return inited;
    }
}
