/*
 * Lombok data holder for one AI translation job: two string identifiers, the i18n resources to
 * translate, the target languages and the name of the AI model to use.
 */
package com.calnelor.ultraman.bocp.ai.entity;

import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.metadata.international.LanguageInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AiTranslateJobRequest {

    private String uniqueId;

    private String businessKey;

    private List<I18nResource> resources;

    private List<LanguageInfo> targetLanguages;

    private String aiModelName;

}
