/*
 * Immutable holder for a single sticky string that is set once through the constructor.
 */
package com.calnelor.ultraman.extension.oqsengine.v1.model;

public class StickySession {
    private final String sticky;

    public StickySession(String sticky) {
        this.sticky = sticky;
    }

    public String getSticky() {
        return sticky;
    }
}
