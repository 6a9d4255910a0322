package com.calnelor.ultraman.bocp.ai.entity;

import com.calnelor.ultraman.bocp.metadata.international.I18nResource;

import java.util.List;

import lombok.Data;

/**
 * A translation job of an i18n resource (an AiTranslationTask): its status (TranslateJobStatus), progress in segments,
 * and the translated entries once it has completed.
 */
@Data
public class AiTranslateJobResponse {

    private String taskId;

    private String businessKey;

    private String status;

    private Integer completedSegmentNum;

    private Integer totalSegmentNum;

    private List<I18nResource> resources;
}
