/*
 * Serves an app's JSON schema data from one of two services, chosen by whether a version is
 * requested. Metadata type codes from the query string are converted to SchemaMetadataType values
 * and placed with appId and version on the SchemaContextVo before dispatch, and a failed
 * ServiceResponse becomes a 400 whose body is its message.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaService;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;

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
 * json schema 控制器
 **/
@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
@RestController
public class JsonSchemaMetadataController {

    private static final Logger log = LoggerFactory.getLogger(JsonSchemaMetadataController.class);

    @Autowired
    private IJsonSchemaService jsonSchemaService;

    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

    @GetMapping(value = "/apps/{appId}/jsonschema")
    public ResponseEntity getSchemaAppData(@PathVariable Long appId, @RequestParam(required = false) String version, SchemaContextVo schemaContext) {

        // Each code is mapped through SchemaMetadataType.fromCode; when no codes are given the
        // list becomes empty rather than null, so both services always receive a list.
        schemaContext.setMetadataTypes(Optional.ofNullable(schemaContext.getMetadataTypeStrs())
                .map(strs -> strs.stream().map(SchemaMetadataType::fromCode).collect(Collectors.toList()))
                .orElse(Lists.newArrayList()));

        // appId and version are set explicitly from the path and request param, so the services
        // see these values regardless of what was bound into schemaContext.
        schemaContext.setAppId(appId);
        schemaContext.setVersion(version);

        // 分发service，如果有版本号，则从版本表查 ，如果没有直接从应用表查
        ServiceResponse serviceResponse = StringUtils.isEmpty(version) ?
                jsonSchemaService.getSchemaAppData(schemaContext) :
                jsonSchemaVersionService.getSchemaAppDataWithValidate(schemaContext);

        // Success returns 200 with the data alone; failure returns 400 with only the message text
        // as body.
        return serviceResponse.isSuccess() ?
                ResponseEntity.ok(serviceResponse.getData()) :
                ResponseEntity.badRequest().body(serviceResponse.getMessage());
    }
}
