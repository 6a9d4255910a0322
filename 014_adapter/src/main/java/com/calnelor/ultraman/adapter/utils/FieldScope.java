/*
 * Enumerates three field scopes: self only, related only and all.
 */
package com.calnelor.ultraman.adapter.utils;

public enum FieldScope {
  SELF_ONLY, RELATED_ONLY, ALL,
}
