/*
 * Direction of a relation, either outgoing or incoming.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum BoRelationType {
    OUT,
    IN
}
