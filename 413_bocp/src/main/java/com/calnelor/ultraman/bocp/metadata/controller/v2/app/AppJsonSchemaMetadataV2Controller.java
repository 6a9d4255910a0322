/*
 * Returns an application's metadata as JSON Schema. Query parameters are bound onto a
 * SchemaContextVo, and its type codes are converted to enum values. Whether a version is given
 * picks between the current-data service and the versioned, validating service. Both return a
 * ServiceResponse, which is mapped to HTTP 200 with its data or HTTP 400 with its message.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaService;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用元数据（JSON-Schema）相关接口
 */
@Api(value = "应用元数据（JSONSchema）相关接口", tags = "应用元数据（JSONSchema）相关接口")
@RestController
public class AppJsonSchemaMetadataV2Controller implements ApiV2Base {

    private static final Logger log = LoggerFactory.getLogger(AppJsonSchemaMetadataV2Controller.class);

    @Autowired
    private IJsonSchemaService jsonSchemaService;

    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

    @ApiOperation(value = "查询应用的元数据信息（JsonSchema）", notes = "查询应用的元数据信息（JsonSchema）")
    @GetMapping("/apps/{appId}/jsonschema")
    public ResponseEntity getSchemaAppData(@PathVariable Long appId, @RequestParam(required = false) String version,
                                           SchemaContextVo schemaContext) {
        // A missing list of type codes becomes an empty list, never null, and each code present is
        // converted by SchemaMetadataType.fromCode.
        schemaContext.setMetadataTypes(Optional.ofNullable(schemaContext.getMetadataTypeStrs())
                .map(strs -> strs.stream().map(SchemaMetadataType::fromCode).collect(Collectors.toList()))
                .orElse(Lists.newArrayList()));
        // Set after binding, so the path appId and the version parameter replace any same-named
        // fields bound from the query.
        schemaContext.setAppId(appId);
        schemaContext.setVersion(version);
        // commons-lang3 isEmpty is true only for null or "". With no version the current schema is
        // served, while version=" " (a single space) takes the versioned path.
        ServiceResponse serviceResponse = StringUtils.isEmpty(version)
                ? jsonSchemaService.getSchemaAppData(schemaContext)
                : jsonSchemaVersionService.getSchemaAppDataWithValidate(schemaContext);
        return serviceResponse.isSuccess() ? ResponseEntity.ok(serviceResponse.getData()) :
                ResponseEntity.badRequest().body(serviceResponse.getMessage());
    }
}
