package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.ai.entity.AiTranslateJobResponse;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceDeleteDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceInsertDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceUpdateDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.international.AppI18nResourceSaveRequest;
import com.calnelor.ultraman.bocp.metadata.international.ExtractRequest;
import com.calnelor.ultraman.bocp.metadata.international.ExtractResult;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.metadata.international.LanguageInfo;
import com.calnelor.ultraman.bocp.metadata.international.TranslateRequest;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

import java.util.List;

/**
 * Translations of an app's metadata: one live unpublished row per type and resource code, its
 * content the JSON list of I18nResource entries (key, value, language and region).
 */
public interface IAppI18nResourceExService {

    /**
     * Creates the row of the request's type and resource code, or replaces its content.
     */
    void saveResources(Long appId, AppI18nResourceSaveRequest request);

    /**
     * Drops the entries of the removed locales from every resource of the app.
     */
    void removeResourceByI18nLocale(Long appId, List<AppI18nLocale> appI18nLocales);

    List<AppI18nResource> getI18nResourcesByType(Long appId, AppI18nResourceType type);

    List<I18nResource> getI18nResourceByResourceId(Long appId, Long id);

    List<I18nResource> getI18nResourceByTypeAndMetadataId(Long appId, AppI18nResourceType type, Long metadataId);

    List<I18nResource> getI18nResourcesByMetadataIdAndResourceKey(Long appId, Long metadataId, String resourceKey);

    /**
     * Replaces the content of the app's resource.
     */
    Boolean saveResources(Long appId, Long id, List<I18nResource> resources);

    /**
     * Adds the key to the metadata's resources, one entry per locale of the app.
     */
    Boolean insertResource(Long appId, AppI18nResourceInsertDTO insertDTO);

    /**
     * Changes the value (and the key, when a new one is given) of the key's entry in one locale.
     */
    Boolean updateResource(Long appId, AppI18nResourceUpdateDTO updateDTO);

    Boolean removeResource(Long appId, AppI18nResourceDeleteDTO deleteDTO);

    /**
     * The texts of the JSON that hold Chinese, one entry each (its JSON path, a key made from path and text, the text);
     * the target setting is the JSON they were taken from.
     */
    ExtractResult extractResource(Long appId, String json);

    /**
     * Extracts the texts of the settings of the requested metadata (pages, forms, page settings, flows under
     * development) into each one's resource, one entry per locale of the app; values already kept stay.
     */
    void extractResources(Long appId, List<ExtractRequest> requests);

    /**
     * One translation job per requested resource and target language.
     */
    List<AiTranslateJobResponse> batchSubmitTranslateResourceJob(Long appId, TranslateRequest request);

    /**
     * A translation job of the resource's Chinese entries into the language (task business key
     * "{resourceId}_{appId}#{language}-{region}"), run by the AI assistant once saved.
     */
    ServiceResponse<AiTranslateJobResponse> submitTranslateResourceJob(Long appId, Long id, LanguageInfo languageInfo);

    /**
     * A translation job of one entry of the resource (business key as above, then "#{resourceKey}").
     */
    ServiceResponse<AiTranslateJobResponse> submitTranslateResourceItemJob(Long appId, Long id, String resourceKey, LanguageInfo languageInfo);

    /**
     * The job's status; a completed job's translations are put into the resource (with the job's time and user as the
     * resource's translation), and the job is marked used.
     */
    ServiceResponse<AiTranslateJobResponse> getTranslateResourceJobStatus(Long appId, Long id, String taskId);
}
