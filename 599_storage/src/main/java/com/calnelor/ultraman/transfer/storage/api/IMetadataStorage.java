/*
 * Defines a storage contract for metadata JSON strings, keyed either by app id, business version
 * and metadata type or by standard app, tenant app, tenant code and tenant app version. Every save
 * overload and both map loaders default to throwing UnsupportedOperationException, so an
 * implementation supports only what it overrides, while the single-string and list loaders and the
 * env-team tenant lookup are abstract.
 */
package com.calnelor.ultraman.transfer.storage.api;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.transfer.domain.dto.MetadataEntityDTO;

import java.util.List;
import java.util.Map;

public interface IMetadataStorage {

    /**
     * Callers get UnsupportedOperationException unless the implementation overrides this overload.
     */
    default void saveMetadata(MetadataEntityDTO metadataDto, String jsonStr){
        throw new UnsupportedOperationException();
    };

    /**
     * Takes several JSON strings in one call, keyed by string, instead of a single string.
     */
    default void saveMetadata(MetadataEntityDTO metadataDto, Map<String,String> jsonStrMap){
        throw new UnsupportedOperationException();
    };

    default void saveMetadata(Long appId, String busVersion, SchemaMetadataType metadataType, String jsonStr){
        throw new UnsupportedOperationException();
    };

    default void saveMetadata(Long appId, String busVersion, SchemaMetadataType metadataType, Map<String,String> jsonStrs){
        throw new UnsupportedOperationException();
    };

    /**
     * Concrete implementations must supply this loader and its list form below.
     */
    String loadMetadataStr(Long appId, String busVersion, SchemaMetadataType metadataType);
    List<String> loadMetadataStrs(Long appId, String busVersion, SchemaMetadataType metadataType);

    default Map<String, String> loadMetadataMap(Long appId, String busVersion, SchemaMetadataType metadataType){
        throw new UnsupportedOperationException();
    };

    /**
     * Tenant-scoped counterpart of the app-and-version lookup above.
     */
    String loadMetadataStr(Long stdAppId, Long tenantAppId, String tenantCode, String tenantAppVersion, SchemaMetadataType metadataType);
    List<String> loadMetadataStrs(Long stdAppId, Long tenantAppId, String tenantCode, String tenantAppVersion, SchemaMetadataType metadataType);

    default Map<String, String> loadMetadataMap(Long stdAppId, Long tenantAppId, String tenantCode, String tenantAppVersion, SchemaMetadataType metadataType){
        throw new UnsupportedOperationException();
    };

    /**
     * The tenants of a team that the platform uploads for an env (its name, e.g. "fat") when it deploys an app of the team.
     */
    String loadEnvTeamTenants(String envCode, String teamCode);
}
