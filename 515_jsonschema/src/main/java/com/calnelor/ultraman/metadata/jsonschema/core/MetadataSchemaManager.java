/*
 * Validates application metadata objects against a JSON Schema (draft 2020-12) loaded from a
 * configurable URL, and parses uploaded files into SchemaApp objects. validate first refreshes the
 * cached schema, reloading it when it is absent or when its ten-second validity window has passed.
 * It then serializes the input to a JSON tree without null properties and returns either a success
 * response carrying the input or a failure response listing every validation message. The schema,
 * its expiry time and the ObjectMapper are instance state shared by all callers of this Spring
 * bean.
 */
package com.calnelor.ultraman.metadata.jsonschema.core;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.networknt.schema.JsonSchema;
import com.networknt.schema.JsonSchemaFactory;
import com.networknt.schema.SchemaValidatorsConfig;
import com.networknt.schema.SpecVersion;
import com.networknt.schema.ValidationMessage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class MetadataSchemaManager {
    private static final Logger log = LoggerFactory.getLogger(MetadataSchemaManager.class);

    /**
     * Wall-clock time in milliseconds at which the cached schema counts as stale; it is zero until
     * the first load.
     */
    private long expiresMS;

    /**
     * Schema location; the default after the colon applies when the property is not configured.
     */
    @Value("${ultraman.jsonschema.url:https://schema-host.example/ultraman/jsonschema/ultraman-metadata-app.json}")
    private String jsonSchemaUrl;

    private ObjectMapper mapper = new ObjectMapper();

    /**
     * Last loaded schema; null until a download succeeds.
     */
    private JsonSchema schema;

    /**
     * 校验应用项目; 独立租户应用合并后的应用同样校验
     */
    public ServiceResponse validate(Object schemaApp) {
        refreshSchema();
        try {
            final JsonNode schemaNode = getJsonNodeFromStringContent(schemaApp);
            final Set<ValidationMessage> errors = schema.validate(schemaNode);
            // Messages are joined with newlines; an empty set gives an empty string, which the
            // success branch does not use.
            String errorMsg = errors.stream().map(ValidationMessage::getMessage).collect(Collectors.joining("\n"));
            return errors.isEmpty() ? ServiceResponse.success("", schemaApp) : ServiceResponse.fail(String.format("schema 校验失败: %s", errorMsg));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验租户应用(租户自有的元数据), 与应用项目用同一份 schema
     */
    public ServiceResponse validateTenant(Object schemaTenantApp) {
        return validate(schemaTenantApp);
    }

    public SchemaApp convertFileToSchemaApp(MultipartFile file) {
        try {
            // Jackson maps the uploaded content straight onto SchemaApp; a read or mapping
            // IOException is logged and rethrown unchecked with a fixed message.
            return mapper.readValue(file.getInputStream(), SchemaApp.class);
        } catch (IOException e) {
            log.error("", e);
            throw new RuntimeException("failed to parse file to schema app");
        }
    }

    private void download() {
        try {
            schema = getJsonSchemaFromUrl(jsonSchemaUrl);
        } catch (URISyntaxException e) {
            // On a malformed URL the previous schema stays in place, and refreshSchema still
            // restarts the validity window afterwards.
            log.error("Error while loading json schema", e);
        }
    }

    // reloads the schema when missing or older than 10 seconds
    private void refreshSchema() {
        if (null == schema || isExpired()) {
            download();
            setValidity(10);
        }
    }

    private void setValidity(final int seconds) {
        // Plain int multiplication: 10 seconds adds 10000 ms to the current time.
        expiresMS = System.currentTimeMillis() + seconds * 1000;
    }

    private boolean isExpired() {
        return System.currentTimeMillis() >= expiresMS;
    }

    protected JsonNode getJsonNodeFromStringContent(Object schemaApp) throws IOException {
        // The setting is made on the shared mapper, so null skipping also applies to later writes;
        // null properties therefore never reach the validator as JSON nulls.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // Round-trips through bytes to turn any POJO or map into a JsonNode tree.
        return mapper.readTree(mapper.writeValueAsBytes(schemaApp));
    }

    protected JsonSchema getJsonSchemaFromUrl(String uri) throws URISyntaxException {
        SchemaValidatorsConfig config = new SchemaValidatorsConfig();
        // With loose typing off, a string such as "5" does not satisfy an integer type.
        config.setTypeLoose(false);
        JsonSchemaFactory factory = JsonSchemaFactory.getInstance(SpecVersion.VersionFlag.V202012);
        // Fetches and parses the schema from the URI on every call; caching is left to
        // refreshSchema.
        return factory.getSchema(new URI(uri), config);
    }
}
