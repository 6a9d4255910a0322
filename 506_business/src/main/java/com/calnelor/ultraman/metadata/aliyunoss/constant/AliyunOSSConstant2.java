/*
 * Builds object-storage keys for metadata files by feeding arguments into fixed String.format
 * templates, so each getter is a one-line format call over one constant. The templates nest:
 * METADATA_S_PATH is the directory of one metadata version, and the file, item, tenant and
 * tenant-item templates append to it, so changing that prefix moves every key built from it. Each
 * getter must pass exactly as many arguments as its template has %s, in template order.
 */
package com.calnelor.ultraman.metadata.aliyunoss.constant;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;

/**
 * Object-key templates of the metadata files. Each %s is filled in order by String.format; keys
 * start with "ultraman" and have no leading slash.
 */
public class AliyunOSSConstant2 {

    public static final String ULTRAMAN_ROOT = "ultraman";
    public static final String APP_ENV_VERSION_FILE = ULTRAMAN_ROOT + "/envs" + "/%s" + "/apps" + "/%s.json";
    public static final String ENV_TEAM_TENANT_FILE = ULTRAMAN_ROOT + "/envs" + "/%s" + "/teams" + "/%s" + "/tenants.json";
    public static final String APP_VERSION_FILE = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/versions" + "/%s.json";
    /**
     * Placeholder order is app id, type plural, then version, and getMetadataFilePath reorders its
     * parameters to match: app 7 and version "1.0" give
     * "ultraman/apps/7/metadatas/<plural>/v/1.0/_.json".
     */
    public static final String METADATA_FILE = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/%s" + "/v" + "/%s" + "/_.json";
    public static final String METADATA_S_PATH = ULTRAMAN_ROOT + "/apps" + "/%s" + "/metadatas" + "/%s" + "/%s" + "/v" + "/%s";
    public static final String METADATA_S_FILE = METADATA_S_PATH + "/%s.json";
    /**
     * Adds a directory and an item id under the version path: with dirName "fields" and item 5 the
     * key ends in "/v/<version>/fields/5.json".
     */
    public static final String METADATA_S_ITEM_FILE = METADATA_S_PATH + "/%s/%s.json";
    public static final String METADATA_S_TENANT_FILE = METADATA_S_PATH + "/tenants" + "/%s" + "/%s.json";
    public static final String METADATA_S_TENANT_ITEM_FILE = METADATA_S_PATH + "/tenants" + "/%s" + "/%s/%s.json";

    public static String getEnvAppVersionFilePath(String envCode, String appCode) {
        return String.format(APP_ENV_VERSION_FILE, envCode, appCode);
    }

    public static String getEnvTeamTenantFilePath(String envCode, String teamCode) {
        return String.format(ENV_TEAM_TENANT_FILE, envCode, teamCode);
    }

    /**
     * A Long id is formatted by %s through its toString, so 7L with version "1.0" gives
     * "ultraman/apps/7/metadatas/versions/1.0.json"; a null id would appear as the text "null" in
     * the key.
     */
    public static String getAppVersionFilePath(Long appId, String version) {
        return String.format(APP_VERSION_FILE, appId, version);
    }

    public static String getMetadataFilePath(SchemaMetadataType schemaMetadataType, Long appId, String version) {
        return String.format(METADATA_FILE, appId, schemaMetadataType.plural(), version);
    }

    public static String getMetadataSPath(SchemaMetadataType schemaMetadataType, Long appId, Long metadataId, String version) {
        return String.format(METADATA_S_PATH, appId, schemaMetadataType.plural(), metadataId, version);
    }

    public static String getMetadataSFilePath(SchemaMetadataType schemaMetadataType, Long appId, Long metadataId, String version, String fileName) {
        return String.format(METADATA_S_FILE, appId, schemaMetadataType.plural(), metadataId, version, fileName);
    }

    public static String getMetadataSItemFilePath(SchemaMetadataType schemaMetadataType, Long appId, Long metadataId, String version, String dirName, Long metadataItemId) {
        return String.format(METADATA_S_ITEM_FILE, appId, schemaMetadataType.plural(), metadataId, version, dirName, metadataItemId);
    }

    public static String getTenantMetadataSFilePath(SchemaMetadataType schemaMetadataType, Long appId, Long metadataId, String version, String tenantCode, String fileName) {
        return String.format(METADATA_S_TENANT_FILE, appId, schemaMetadataType.plural(), metadataId, version, tenantCode, fileName);
    }

    public static String getTenantMetadataSItemFilePath(SchemaMetadataType schemaMetadataType, Long appId, Long metadataId, String version, String tenantCode, String dirName, Long metadataItemId) {
        return String.format(METADATA_S_TENANT_ITEM_FILE, appId, schemaMetadataType.plural(), metadataId, version, tenantCode, dirName, metadataItemId);
    }
}
