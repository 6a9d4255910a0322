package com.calnelor.ultraman.bocp.metadata.web.util;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;

/**
 * The JSON text of one kind of metadata in a schema app (SchemaApp, SchemaTenantApp or
 * SchemaTenantStandaloneMergeApp), in the form the version files on OSS hold: the list of that
 * kind, e.g. the "bos" list for ENTITY. APP gives the whole app.
 */
public class JsonSchemaMetadataUtil {

    private JsonSchemaMetadataUtil() {
    }

    public static String getSchemaStrByType(Object schemaApp, SchemaMetadataType type) {
        if (SchemaMetadataType.APP == type) {
            return JSON.toJSONString(schemaApp);
        }
        return JSON.toJSONString(JSONObject.from(schemaApp).get(fieldName(type)));
    }

    private static String fieldName(SchemaMetadataType type) {
        switch (type) {
            case ENTITY:
                return "bos";
            case FLOW:
                return "flowSettings";
            case API_AUTH_TEMPLATE:
                return "authTemplates";
            default:
                return type.plural();
        }
    }
}
