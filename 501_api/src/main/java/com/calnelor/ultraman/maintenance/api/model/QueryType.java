package com.calnelor.ultraman.maintenance.api.model;

/**
 * 查询类型
 */
public enum QueryType {
    /**
     * 单一查询
     */
    SINGLE,
    /**
     * 全局查询
     */
    GLOBAL
}
