/*
 * Contract for an error value that exposes a code string, a description and a toString.
 */
package com.calnelor.ultraman.flows.common.exception;

public interface ErrorCode {
  String getCode();

  String getDescription();

  @Override
  String toString();
}
