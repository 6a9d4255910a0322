package com.calnelor.ultraman.bocp.uc.menu.enums;

/**
 * 映射父类型
 */
public enum AssetsMappingType {

    /**
     * 默认微应用入口
     */
    DEFAULT_MICRO_APP,

    /**
     * 乾坤微应用入口
     */
    QIANKUN_MICRO_APP,

    /**
     * 第三方工具入口
     */
    THIRD_PART_TOOL,
    /**
     * 拓展点
     */
    EXPAND_POINT,
}
