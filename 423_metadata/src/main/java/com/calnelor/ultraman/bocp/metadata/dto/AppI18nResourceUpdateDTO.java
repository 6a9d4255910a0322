/*
 * Locates an i18n resource by metadata ID, key, language and region and carries its new value.
 * newResourceKey is the one field with no @NotNull check, so it may be null.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class AppI18nResourceUpdateDTO {
	@NotNull(message = "元数据ID不能为空")
	Long metadataId;
	@NotNull(message = "资源键不能为空")
	String resourceKey;
	@NotNull(message = "资源值不能为空")
	String resourceValue;
	String newResourceKey;
	@NotNull(message = "语言代码不能为空")
	String languageCode;
	@NotNull(message = "语言国家/区域不能为空")
	String regionCode;
}
