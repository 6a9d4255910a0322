/*
 * Direction of a Bo relationship, outgoing or incoming.
 */
package com.calnelor.ultraman.bocp.metadata.bo.enums;

public enum BoRelationType {
    OUT, //: 'Bo关系流出',
    IN
}
