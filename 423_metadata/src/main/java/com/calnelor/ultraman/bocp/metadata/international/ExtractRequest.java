/*
 * Selects what to extract i18n resources from: a required resource type, a Boolean select-all flag
 * that may be null, and metadata ids.
 */
package com.calnelor.ultraman.bocp.metadata.international;

import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ExtractRequest {

    /**
     * 类型
     */
    @NotNull(message = "资源类型不能为空")
    AppI18nResourceType type;

    /**
     * 是否为全部
     */
    Boolean isAllSelected;

    /**
     * 提取对象id
     */
    List<Long> metadataIds;
}
