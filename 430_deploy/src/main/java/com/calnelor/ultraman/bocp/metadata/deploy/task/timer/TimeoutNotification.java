/*
 * Callback contract that takes a value of type T and returns a long.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.task.timer;

public interface TimeoutNotification<T> {

  long notice(T param);

}
