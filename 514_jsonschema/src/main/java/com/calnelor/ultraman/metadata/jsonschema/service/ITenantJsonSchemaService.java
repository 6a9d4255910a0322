/*
 * Declares the tenant app's schema operations: reading its schema for a context, and creating or
 * updating an app from an uploaded schema file.
 */
package com.calnelor.ultraman.metadata.jsonschema.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import org.springframework.web.multipart.MultipartFile;

/**
 * JSON schema of a tenant app's metadata.
 */
public interface ITenantJsonSchemaService {

    ServiceResponse<SchemaTenantApp> getSchemaAppData(final SchemaContextVo schemaContext);

    /**
     * Create and update take the same inputs, and both return a raw ServiceResponse.
     */
    ServiceResponse createAppBySchema( final SchemaContextVo schemaContext, final MultipartFile file);

    ServiceResponse updateAppBySchema( final SchemaContextVo schemaContext, final MultipartFile file);
}
