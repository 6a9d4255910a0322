package com.calnelor.ultraman.flows.common.constant;

/**
 * 归档方式
 */
public enum ArchiveType {
    //物理删除
    DELETE,
    //迁移
    MIGRATION;
}
