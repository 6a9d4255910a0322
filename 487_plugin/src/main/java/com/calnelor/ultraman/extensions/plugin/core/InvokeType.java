package com.calnelor.ultraman.extensions.plugin.core;

/**
 * Parsed by exact, case-sensitive name from the invokeType property.
 */
public enum InvokeType {

  PICK_FIRST, // only exec first executor
  BROADCAST;

}
