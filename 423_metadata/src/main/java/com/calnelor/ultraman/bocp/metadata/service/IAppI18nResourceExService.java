package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceDeleteDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceInsertDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceUpdateDTO;
import com.calnelor.ultraman.bocp.metadata.international.AppI18nResourceSaveRequest;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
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
}
