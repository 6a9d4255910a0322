/*
 * Holds a shared metadata key constant: ID is the string "id".
 */
package com.calnelor.ultraman.metadata.constants;

public interface MetadataConstants {
    String ID = "id";
}
