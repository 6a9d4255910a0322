/*
 * Enumerates three index relations: INHERIT, SHARE and SELF.
 */
package com.calnelor.ultraman.metadata.entity;

public enum IndexRelation {
    INHERIT, SHARE, SELF
}
