/*
 * Carries the data for saving one app i18n resource: its type, owning app, code, name, source
 * metadata and parent, and its list of entries. Lombok generates accessors, equality, a builder
 * and both constructors. Only type is constrained, and only when a validator runs.
 */
package com.calnelor.ultraman.bocp.metadata.international;

import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AppI18nResourceSaveRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lacks the private modifier, so same-package code can also reach it directly.
     */
    Long id;

    /**
     * 类型
     */
    @NotNull(message = "资源类型不能为空")
    private AppI18nResourceType type;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 资源编码
     */
    private String resourceCode;

    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 元数据id
     */
    private Long metadataId;

    /**
     * 元数据父id
     */
    private Long metadataParentId;

    /**
     * Entries are I18nResource, which is also Serializable.
     */
    private List<I18nResource> resources;
}
