/*
 * Lists three blocking strategies for a job run that overlaps an earlier one. value() returns the
 * code, and each code equals its constant's name.
 */
package com.calnelor.ultraman.flows.configserver.constant;

public enum XxlJobBlockStrategy {

    SERIAL_EXECUTION("SERIAL_EXECUTION", "单机串行"),
    DISCARD_LATER("DISCARD_LATER", "丢弃后续调度"),
    COVER_EARLY("COVER_EARLY", "覆盖之前调度");
    
    private String code;
    private String desc;

    XxlJobBlockStrategy(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String value(){
        return this.code;
    }
}
