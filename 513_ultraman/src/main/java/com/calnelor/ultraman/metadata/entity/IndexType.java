/*
 * Lists three index kinds: PRIMARY, UNIQUE and KEY.
 */
package com.calnelor.ultraman.metadata.entity;

public enum IndexType {
    PRIMARY, UNIQUE, KEY
}
