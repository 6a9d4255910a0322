/*
 * Adds to the translation task entity the i18n resource it points at: resource type, metadata and
 * parent ids, code and name.
 */
package com.calnelor.ultraman.bocp.metadata.web.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode compare only these five fields, not inherited task fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AiTranslationTaskVo extends AiTranslationTask {

    AppI18nResourceType resourceType;

    Long metadataId;

    Long metadataParentId;

    String resourceCode;

    String resourceName;
}
