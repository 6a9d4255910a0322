/*
 * Builds object-storage keys for environment, app-version and metadata JSON files by filling the
 * %s slots of fixed path templates with String.format. Each getter passes its arguments in the
 * slot order of one template, and the metadata type contributes its plural() form as a path
 * segment.
 */
package com.calnelor.ultraman.transfer.client.pfcp.runtime;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;

public class AliyunOSSConstant {

    /**
     * FRONT resolves to "_front" because UNDERSCORE is initialized earlier in the same
     * declaration.
     */
    public static final String UNDERSCORE = "_", BO_SETTINGS_DIR = "boSettings", FRONT = UNDERSCORE + "front";
    public static final String BUCKET_NAME = "example-bucket", ULTRAMAN_ROOT = "ultraman";
    /**
     * Slots are env code, then app code; env "dev" and app "crm" give
     * "ultraman/envs/dev/apps/crm.json".
     */
    public static final String APP_ENV_VERSION_FILE = ULTRAMAN_ROOT + "/envs" + "/%s" + "/apps" + "/%s.json";
    public static final String APP_ENV_VERSION_PATH = ULTRAMAN_ROOT + "/envs" + "/%s" + "/apps";
    public static final String APP_VERSION_FILE = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/versions" + "/%s.json";
    public static final String APP_VERSION_PATH = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/versions";
    /**
     * Slots are app id, type plural and version; the file name is always "_.json".
     */
    public static final String METADATA_FILE = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/%s" + "/v" + "/%s" + "/_.json";
    public static final String METADATA_PATH = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/%s" + "/v";
    /**
     * The METADATA_S templates add a metadata id segment between the plural and "/v"; S_PATH is
     * the directory that S_FILE puts a named file into.
     */
    public static final String METADATA_S_PATH = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/%s" +  "/%s" + "/v" + "/%s";
    public static final String METADATA_S_FILE = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/%s" + "/%s" + "/v" + "/%s" + "/%s.json";
    public static final String METADATA_S_ITEM_FILE = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/%s" + "/%s" + "/v" + "/%s" + "/%s/%s.json";
    /**
     * The tenant templates insert "/tenants/<tenantCode>" after the version and before the file
     * name or item directory.
     */
    public static final String METADATA_S_TENANT_FILE = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/%s" + "/%s" + "/v" + "/%s" + "/tenants" + "/%s"+ "/%s" + ".json";
    public static final String METADATA_S_TENANT_ITEM_FILE = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/%s" + "/%s" + "/v" + "/%s" + "/tenants" + "/%s" + "/%s/%s"+ ".json";

    public static String getEnvAppVersionFilePath(String envCode, String appCode) {
        return String.format(APP_ENV_VERSION_FILE, envCode, appCode);
    }

    public static String getAppVersionFilePath(Long appId, String version) {
        return String.format(APP_VERSION_FILE, appId, version);
    }

    public static String getMetadataFilePath(SchemaMetadataType schemaMetadataType, Long appId, String version) {
        // The argument order follows the template, not the signature: appId 7 and version "1.0"
        // give "ultraman/apps/7/metadatas/<plural>/v/1.0/_.json"; a null type throws when plural()
        // is called.
        return String.format(METADATA_FILE, appId, schemaMetadataType.plural(), version);
    }

    public static String getMetadataSFilePath(SchemaMetadataType schemaMetadataType, Long appId, Long metadataId, String version, String fileName) {
        return String.format(METADATA_S_FILE, appId, schemaMetadataType.plural(), metadataId, version, fileName);
    }

    public static String getMetadataSPath(SchemaMetadataType schemaMetadataType, Long appId, Long metadataId, String version) {
        return String.format(METADATA_S_PATH, appId, schemaMetadataType.plural(), metadataId, version);
    }

    public static String getMetadataSItemFilePath(SchemaMetadataType schemaMetadataType, Long appId, Long metadataId, String version, String dirName, Long metadataItemId) {
        // The item id becomes the file name inside dirName; a null id formats as "null".
        return String.format(METADATA_S_ITEM_FILE, appId, schemaMetadataType.plural(), metadataId, version, dirName, metadataItemId);
    }

    public static String getTenantMetadataSFilePath(SchemaMetadataType schemaMetadataType, Long appId, Long metadataId, String version, String tenantCode, String fileName) {
        return String.format(METADATA_S_TENANT_FILE, appId, schemaMetadataType.plural(), metadataId, version, tenantCode, fileName);
    }

    public static String getTenantMetadataSItemFilePath(SchemaMetadataType schemaMetadataType, Long appId, Long metadataId, String version, String tenantCode, String dirName, Long metadataItemId) {
        // The tenant code sits between version and dirName, matching the template's slot order.
        return String.format(METADATA_S_TENANT_ITEM_FILE, appId, schemaMetadataType.plural(), metadataId, version, tenantCode, dirName, metadataItemId);
    }
}
