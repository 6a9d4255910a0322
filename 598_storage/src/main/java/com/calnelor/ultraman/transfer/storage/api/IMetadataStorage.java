/*
 * Defines a store for metadata strings keyed by app id, version and schema metadata type,
 * optionally narrowed to one entity by its id and code. Implementations must report whether they
 * persist, return the latest app info and provide all four load methods.
 */
package com.calnelor.ultraman.transfer.storage.api;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.transfer.domain.dto.AppInfo;
import com.calnelor.ultraman.transfer.domain.dto.MetadataEntityDTO;
import com.calnelor.ultraman.transfer.domain.dto.MetadataStr;

import java.util.List;
import java.util.Map;

public interface IMetadataStorage {
    boolean isPersistent();
    AppInfo getLatestAppInfo(Long appId);
    /**
     * All four save overloads throw UnsupportedOperationException unless overridden, so a
     * load-only store needs none of them. Each takes either one string or a map of strings, keyed
     * by a DTO or by an explicit app, version and type.
     */
    default void saveMetadata(MetadataEntityDTO metadataEntity, String metadataStr){
        throw new UnsupportedOperationException();
    }
    default void saveMetadata(MetadataEntityDTO metadataEntity, Map<String, String> metadataStrMap){
        throw new UnsupportedOperationException();
    }
    default void saveMetadata(Long appId, String version, SchemaMetadataType schemaMetadataType, String metadataStr){
        throw new UnsupportedOperationException();
    }
    default void saveMetadata(Long appId, String version, SchemaMetadataType schemaMetadataType, Map<String, String> metadataStrs){
        throw new UnsupportedOperationException();
    }
    MetadataStr loadMetadataStr(Long appId, String version, SchemaMetadataType schemaMetadataType);
    List<MetadataStr> loadMetadataStrs(Long appId, String version, SchemaMetadataType schemaMetadataType);

    MetadataStr loadMetadataStr(Long appId, Long entityId, String entityCode, String version, SchemaMetadataType schemaMetadataType);
    List<MetadataStr> loadMetadataStrs(Long appId, Long entityId, String entityCode, String version, SchemaMetadataType schemaMetadataType);
}
