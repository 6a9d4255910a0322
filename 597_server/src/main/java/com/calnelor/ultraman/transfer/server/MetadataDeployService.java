/*
 * Declares the operations for pushing deploy messages to connected clients and for publishing an
 * app's metadata, either as one schema app or as JSON for a single metadata type keyed by app id
 * and version.
 */
package com.calnelor.ultraman.transfer.server;

import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.transfer.domain.entity.DeployMessage;
import com.calnelor.ultraman.transfer.domain.enums.MetadataType;

import java.util.Map;

/**
 * metadata deploy service
 */
public interface MetadataDeployService {

    void connected(String clientId, DeployMessage message);

    void deploy(DeployMessage message);

    Long publishMetadata(SchemaApp jsonSchema, Long versionId);

    Long publishMetadata(Long appId, String version, MetadataType metadataType, String jsonStr);

    Long publishMetadata(Long appId, String version, MetadataType metadataType, Map<String, String> jsonStrMap);
}
