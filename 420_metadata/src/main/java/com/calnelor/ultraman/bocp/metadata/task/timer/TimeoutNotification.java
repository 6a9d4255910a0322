/*
 * Callback that takes a payload of type T and returns a long.
 */
package com.calnelor.ultraman.bocp.metadata.task.timer;

public interface TimeoutNotification<T> {

    long notice(T data);

}
