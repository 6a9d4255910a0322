/*
 * Holds one i18n resource entry: its JSON path in metadata, key, main-language value, description,
 * icon, region and language codes, and whether it was translated manually.
 */
package com.calnelor.ultraman.bocp.metadata.international;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 资源信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class I18nResource implements Serializable {

    /**
     * Fixed version id checked when entries are read back from serialized save requests.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 元数据路径
     */
    private String jsonPath;

    /**
     * 资源key
     */
    private String resourceKey;

    /**
     * 主语言资源
     */
    private String resourceValue;

    /**
     * 资源描述
     */
    private String resourceDesc;

    /**
     * 资源图标
     */
    private String resourceIcon;

    /**
     * 国家或地区
     */
    private String regionCode;

    /**
     * 国际语言
     */
    private String languageCode;

    /**
     * 是否人工翻译
     */
    private Boolean manual;
}
