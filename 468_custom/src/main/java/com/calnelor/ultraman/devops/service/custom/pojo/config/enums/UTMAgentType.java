/*
 * Names the kinds of UTM agent, with UNKNOWN as fallback.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.config.enums;

public enum UTMAgentType {
    OQS,
    BOCP,
    API,
    FLOW,
    BPM,
    UNKNOWN;

    /**
     * The match is exact and case-sensitive, so "oqs" yields UNKNOWN. A null str throws
     * NullPointerException.
     */
    public static UTMAgentType instance(String str) {
        for (UTMAgentType utmAgentType : UTMAgentType.values()) {
            if (str.equals(utmAgentType.name())) {
                return utmAgentType;
            }
        } ;
        return UTMAgentType.UNKNOWN;
    }
}
