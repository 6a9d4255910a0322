/*
 * Lombok @Data holder for module fields such as name, path, config, assets, resource key, creator
 * and creation time, with no other logic.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ModuleDefinition. //GEN
 */
@Data
public class ModuleDefinition {
    private Long id;
    private String creator;

    private java.util.Date createTime;

    private String assets;

    private String modulePath;

    private String moduleName;

    private String config;

    private String resourceKey;

}
