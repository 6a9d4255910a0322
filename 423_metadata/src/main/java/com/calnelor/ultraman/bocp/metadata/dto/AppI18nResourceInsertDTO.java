/*
 * Carries a new i18n resource: metadata ID, key and value must be non-null, while JSON path, icon
 * and description may be null.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class AppI18nResourceInsertDTO {
	@NotNull(message = "元数据ID不能为空")
	Long metadataId;
	String jsonPath;
	@NotNull(message = "资源键不能为空")
	String resourceKey;
	@NotNull(message = "资源值不能为空")
	String resourceValue;
	String resourceIcon;
	String resourceDesc;
}
