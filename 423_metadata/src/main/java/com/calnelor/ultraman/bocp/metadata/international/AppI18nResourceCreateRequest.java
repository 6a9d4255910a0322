/*
 * Carries a request to create an app's i18n resources; Lombok generates accessors, a builder and
 * constructors, and bean validation rejects a null type, app id or resource id.
 */
package com.calnelor.ultraman.bocp.metadata.international;

import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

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
public class AppI18nResourceCreateRequest {
    @NotNull(message = "资源类型不能为空")
    private AppI18nResourceType type;
    @NotNull(message = "应用id不能为空")
    private Long appId;
    @NotNull(message = "资源id不能为空")
    private Long resourceId;
    /**
     * Has no constraint, so it and the resource list may be null.
     */
    private Long resourceParentId;
    private List<I18nResource> resourceList;
}
