package com.calnelor.ultraman.sdk.infra;

/**
 * mark our bean object is early.
 */
public interface Eagerness {

    String name();

    /**
     * The parameter is untyped; each implementation decides what it expects.
     */
    void onInit(Object param);
}
