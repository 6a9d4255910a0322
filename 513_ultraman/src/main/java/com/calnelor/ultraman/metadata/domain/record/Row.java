/*
 * Empty marker interface for rows; it declares no methods.
 */
package com.calnelor.ultraman.metadata.domain.record;

public interface Row {

}
