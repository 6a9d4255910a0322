/*
 * Builds the environment-level app version record for a schema and chooses the version label for
 * standalone metadata. buildSchemaEnvAppVersion first copies the shared fields from the base
 * version through the mapper, then adds one tenant entry per tenant app, keyed by tenant code.
 * getStandaloneMetadataVersion prefers the tenant version and otherwise falls back to the standard
 * version, tagged by wrapStdVersion.
 */
package com.calnelor.ultraman.metadata.jsonschema.util;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaVersionStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppTenantAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaEnvAppVersion;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import jodd.util.StringUtil;

import org.apache.commons.lang3.StringUtils;

public class SchemaAppVersionUtil {

    public static SchemaEnvAppVersion buildSchemaEnvAppVersion(SchemaAppVersion sav, List<App> tenantApps) {
        SchemaEnvAppVersion se = new SchemaEnvAppVersion();
        SchemaVersionStructMapper.MAPPER.updateSchemaEnvAppVersion(sav, se);
        // A null tenantApps list leaves the tenant map unset. Collectors.toMap throws
        // IllegalStateException when two apps share a tenant code.
        Optional.ofNullable(tenantApps).ifPresent(l -> se.setTenantApps(
                l.stream().collect(Collectors.toMap(App::getTenantCode, o -> {
                    SchemaAppTenantAppVersion sta = new SchemaAppTenantAppVersion();
                    sta.setAppId(String.valueOf(o.getId()));
                    sta.setAppName(o.getName());
                    sta.setAppCode(o.getCode());
                    sta.setVersion(o.getVersion());
                    sta.setTenantCode(o.getTenantCode());
                    return sta;
                })
        )));
        return se;
    }

    /**
     * Prefixes the standard version so it cannot be confused with a tenant version, e.g. "1.2"
     * becomes "std#1.2".
     */
    public static String wrapStdVersion(String standardAppVersion) {
        return String.format("std#%s", standardAppVersion);
    }

    /**
     * Examples: ("t-3", "1.2") gives "t-3"; (" ", "1.2") gives "std#1.2"; both blank gives null.
     */
    public static String getStandaloneMetadataVersion(String tenantAppVersion, String standardAppVersion) {
        if (StringUtil.isNotBlank(tenantAppVersion)) {
            return tenantAppVersion;
        } else if (StringUtils.isNotBlank(standardAppVersion)) {
            return wrapStdVersion(standardAppVersion);
        }
        return null;
    }
}
