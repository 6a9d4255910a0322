/*
 * Plain enum without codes or descriptions, so only the constant names and ordinals identify each
 * operation kind.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum AppRefHistoryOpType {

    /** 变更依赖应用 */
    CHANGE_REF_APP,

    /** 自动更新依赖版本 */
    AUTO_CHANGE_REF_VERSION,

    /** 手动更新依赖版本 */
    MANUAL_CHANGE_REF_VERSION,

    /** 更新依赖关系 */
    UPDATE,

    /** 删除依赖 */
    REMOVE

}
