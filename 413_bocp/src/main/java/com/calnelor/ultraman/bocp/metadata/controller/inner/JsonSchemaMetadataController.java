/*
 * Returns the JSON schema data for an app. It fills a SchemaContextVo from the path, the query and
 * the asset type strings, then uses the current schema service when no version is given and the
 * versioned service otherwise. A failed ServiceResponse becomes a 400 response carrying its
 * message.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IJsonSchemaService;
import com.calnelor.ultraman.bocp.metadata.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaAssetType;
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

@RestController
public class JsonSchemaMetadataController {
    private static final Logger log = LoggerFactory.getLogger(JsonSchemaMetadataController.class);

    @Autowired
    private IJsonSchemaService jsonSchemaService;

    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

    @GetMapping("/apps/{appId}/jsonschema")
    public ResponseEntity getSchemaAppData(@PathVariable Long appId, @RequestParam(required = false) String version, SchemaContextVo schemaContext){
        // A null assetTypeStrs becomes an empty list. Otherwise each string is converted with
        // SchemaAssetType.fromValue, so ["a","b"] becomes a list of two enum values.
        schemaContext.setAssetTypes(Optional.ofNullable(schemaContext.getAssetTypeStrs()).map(strs -> strs.stream().map(SchemaAssetType::fromValue).collect(Collectors.toList()))
        .orElse(Lists.newArrayList()));
        schemaContext.setAppId(appId);
        schemaContext.setVersion(version);

        // commons-lang3 isEmpty is true only for null or "", so a version made only of spaces is
        // sent to the versioned service.
        ServiceResponse serviceResponse = StringUtils.isEmpty(version) ? jsonSchemaService.getSchemaAppData(schemaContext) : jsonSchemaVersionService.getSchemaAppData(schemaContext);
        return serviceResponse.isSuccess() ? ResponseEntity.ok(serviceResponse.getData()) : ResponseEntity.badRequest().body(serviceResponse.getMessage());
    }


}
