/*
 * Lists the resource kinds that carry i18n text and groups them into two fixed lists: metadata
 * kinds, and SDK kinds plus CUSTOM.
 */
package com.calnelor.ultraman.metadata.global.common.enums;

import com.google.common.collect.ImmutableList;

public enum AppI18nResourceType {

    DICT, // 字典
    PAGE, // 页面
    PAGE_BO_SETTING, // 页面业务对象配置
    FORM, // 表单
    PAGE_SETTING, // 页面的复杂配置
    FLOW, // 工作流
    FLOW_SDK, // 工作流sdk对象
    OQS_SDK, // 对象定义sdk对象
    /**
     * Belongs to neither METADATA_TYPES nor SDK_TYPES_PLUS_CUSTOM, so a membership test on either
     * list returns false for it.
     */
    DATA_RULE_SDK, // 数据权限sdk对象
    CUSTOM; // 自定义

    // 元数据
    public static final ImmutableList<AppI18nResourceType> METADATA_TYPES = ImmutableList.of(
            DICT,
            PAGE,
            PAGE_BO_SETTING,
            FORM,
            PAGE_SETTING,
            FLOW
    );

    // 工作流sdk、对象定义sdk及自定义类型
    public static final ImmutableList<AppI18nResourceType> SDK_TYPES_PLUS_CUSTOM = ImmutableList.of(
            FLOW_SDK,
            OQS_SDK,
            CUSTOM
    );
}
