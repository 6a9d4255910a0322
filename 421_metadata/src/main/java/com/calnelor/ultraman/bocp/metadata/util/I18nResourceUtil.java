package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

/**
 * 国际化资源工具
 */
public class I18nResourceUtil {

    /**
     * 国际化资源所属的元数据类型; sdk, custom and page-bo-setting resources have none (null)
     */
    public static MetadataType getMetadataType(AppI18nResourceType type) {
        switch (type) {
            case DICT:
                return MetadataType.DICT;
            case PAGE:
                return MetadataType.PAGE;
            case FORM:
                return MetadataType.FORM;
            case PAGE_SETTING:
                return MetadataType.PAGE_SETTING;
            case FLOW:
                return MetadataType.FLOW_SETTING;
            default:
                return null;
        }
    }

    /**
     * 语言标识: 语言code-地区code, 如 en-US
     */
    public static String buildI18nLocale(String languageCode, String regionCode) {
        return languageCode + "-" + regionCode;
    }

    /**
     * The resource id that leads a translation task's business key
     * ("{resourceId}_{appId}#{language}-{region}", then "#{resourceKey}" for one entry).
     */
    public static Long getResourceIdFromBusinessKey(String businessKey) {
        return Long.valueOf(businessKey.split("_")[0]);
    }
}
