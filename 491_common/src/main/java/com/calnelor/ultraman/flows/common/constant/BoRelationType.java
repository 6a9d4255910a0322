/*
 * Two relation directions, OUT and IN, with no further data.
 */
package com.calnelor.ultraman.flows.common.constant;

public enum BoRelationType {
    OUT,IN;
}
