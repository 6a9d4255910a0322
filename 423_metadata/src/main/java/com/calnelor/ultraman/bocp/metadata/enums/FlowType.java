package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * Constants carry no code, so their names are the only identifier.
 */
public enum FlowType {

    /** logic */
    LOGIC,
    /** state */
    STATE,
    /** automatic */
    AUTOMATIC,
    /** integration */
    INTEGRATION,
    /** workflow */
    WORKFLOW

}
