package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageBoSetting;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Version of a standard page, with its bo settings and its tenant pages.
 */
@Data
public class SchemaPageVersion {

    private String id;

    private String version;

    private String code;

    private String name;

    private List<String> boSettingIds;

    private Map<String, SchemaPageBoSetting> boSettings;

    private Map<String, SchemaTenantPageVersion> tenants;
}
