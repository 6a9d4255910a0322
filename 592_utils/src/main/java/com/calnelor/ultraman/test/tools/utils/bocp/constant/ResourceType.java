/*
 * Holds resource-kind keys as public string constants in a plain class, so callers use them
 * directly as strings.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 描述 ： 资源类型
 *
 */
public class ResourceType {
    public static final String BO = "bo";
    public static final String DICT = "dict";
    public static final String PAGE = "page";
    public static final String FORM = "form";
    public static final String FLOW_ACTION = "flowAction";
    public static final String FLOW_SETTING = "flowSetting";
}
