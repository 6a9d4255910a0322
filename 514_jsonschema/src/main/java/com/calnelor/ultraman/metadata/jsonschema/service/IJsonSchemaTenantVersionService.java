/*
 * Declares the single entry point that returns an application's versioned metadata as a
 * SchemaTenantApp, wrapped in a ServiceResponse that carries either the result or a failure.
 */
package com.calnelor.ultraman.metadata.jsonschema.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;

public interface IJsonSchemaTenantVersionService {

    /**
     * 获取应用数据结构
     *
     * @param schemaContext
     * @return
     */
    ServiceResponse<SchemaTenantApp> getSchemaAppData(SchemaContextVo schemaContext);
}
