/*
 * Contract for running a task against a named destination, with a second callback passed as
 * onLocked.
 */
package com.calnelor.ultraman.cdc.lock;

public interface CDCDestinationLock {

    void run(String destination, Runnable task, Runnable onLocked);

}
