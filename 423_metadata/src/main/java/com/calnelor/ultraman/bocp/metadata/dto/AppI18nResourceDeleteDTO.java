/*
 * Identifies one i18n resource to delete by metadata ID, resource key, language code and region
 * code, all declared @NotNull.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class AppI18nResourceDeleteDTO {
	@NotNull(message = "元数据ID不能为空")
	Long metadataId;
	@NotNull(message = "资源键不能为空")
	String resourceKey;
	@NotNull(message = "语言代码不能为空")
	String languageCode;
	@NotNull(message = "语言国家/区域不能为空")
	String regionCode;
}
