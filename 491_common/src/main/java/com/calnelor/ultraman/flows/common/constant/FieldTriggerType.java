/*
 * Whether a trigger needs every listed field to match, or any modified field.
 */
package com.calnelor.ultraman.flows.common.constant;

public enum FieldTriggerType {

    /***
     * 所有字段必须同时满足
     */
    ALL,

    /**
     * 任意字段被修改
     */
    ANY;
}
