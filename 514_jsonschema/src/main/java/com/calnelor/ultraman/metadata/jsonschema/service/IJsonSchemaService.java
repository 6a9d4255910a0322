/*
 * Declares the app-level schema operations: reading an app's schema for a context, updating an app
 * from an uploaded file, and listing schema tenants by team id.
 */
package com.calnelor.ultraman.metadata.jsonschema.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import java.util.List;
import org.springframework.web.multipart.MultipartFile;

/**
 * JSON schema of an app's metadata: build, import and export.
 */
public interface IJsonSchemaService {

    ServiceResponse<SchemaApp> getSchemaAppData(SchemaContextVo schemaContext);

    /**
     * The schema arrives as a multipart upload; the response is raw-typed.
     */
    ServiceResponse updateAppBySchema(SchemaContextVo schemaContext , MultipartFile file);

    List<SchemaTenant> getSchemaTenants(Long teamId);
}
