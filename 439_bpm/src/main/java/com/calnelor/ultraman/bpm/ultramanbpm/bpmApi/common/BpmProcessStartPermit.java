/*
 * Two outcomes for whether a process may be started.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.common;

public enum BpmProcessStartPermit {
    PERMIT,
    UNPERMIT
}
