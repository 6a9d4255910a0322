/*
 * Lists the kinds of entries kept in the change history of an application's related-app
 * references.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 应用-关联应用的修改记录类型
 * 1、建立引用记录修改，2、关联应用对应的模块版本发布更新，3、应用更新记录，4、关联应用删除记录
 */
public enum AppRefHistoryType {
    CHANGE_REF_APP,
    UPDATE_VERSION,
    UPDATE,
    REMOVE
}
