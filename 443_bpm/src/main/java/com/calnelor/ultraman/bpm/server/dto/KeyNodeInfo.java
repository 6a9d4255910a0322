/*
 * Pairs a resource key with its API record and adds module name, path, assets and config for that
 * node.
 */
package com.calnelor.ultraman.bpm.server.dto;

import lombok.Data;

/**
 * KeyNodeInfo. //GEN
 */
@Data
public class KeyNodeInfo {

    /**
     * This is the only constructor, so Lombok adds no no-argument one; the four other fields stay
     * null until set.
     */
    public KeyNodeInfo(String resourceKey, com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs apiInfoWithBLOBs) {
        this.resourceKey = resourceKey;
        this.apiInfoWithBLOBs = apiInfoWithBLOBs;
    }

    private String resourceKey;
    private com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs apiInfoWithBLOBs;

    private String assets;

    private String modulePath;

    private String config;

    private String moduleName;

}
