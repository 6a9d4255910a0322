/*
 * Defines a single-method contract: implementers stop their work through a no-argument cancel().
 */
package com.calnelor.ultraman.agent.model;

public interface Cancelable {
    public void cancel();
}
