/*
 * Holds the shared key naming the organisation-tree system field.
 */
package com.calnelor.ultraman.datarule.common;

public class UltramanDataRuleConstant {
    /**
     * 系统字段-组织树
     */
    public static String SYSTEM_FIELD_ORG_TREE = "org_tree";

}
