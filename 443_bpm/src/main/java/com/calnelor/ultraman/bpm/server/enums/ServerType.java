/*
 * Identifies the server kind; BPM is the only constant.
 */
package com.calnelor.ultraman.bpm.server.enums;

public enum ServerType {
    /**
     * bpm
     */
    BPM
}
