package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;

/**
 * Read-side schema lookups by standard application id. The versioned lookup takes its versions
 * from the environment's deploy records, not from the caller.
 */
public interface IJsonSchemaForDeployService {

    /**
     * 获取应用的json schema数据
     * @param appId         标准应用id
     * @param schemaMetadataType 类型
     */
    ServiceResponse<SchemaApp> getSchemaAppData(Long appId, SchemaMetadataType schemaMetadataType);

    /**
     * 获取应用在环境中部署版本的json schema数据，并合并租户元数据
     * @param appId         标准应用id
     * @param envId         环境id
     * @param schemaMetadataType 类型
     */
    ServiceResponse<SchemaApp> getSchemaAppVersionData(Long appId, Long envId, SchemaMetadataType schemaMetadataType);

}
