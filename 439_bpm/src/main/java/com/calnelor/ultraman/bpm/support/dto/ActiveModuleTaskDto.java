/*
 * Lombok data holder for an active module task: json, assets, module path and name, config,
 * variables and business key.
 */
package com.calnelor.ultraman.bpm.support.dto;

import lombok.Data;

/**
 * ActiveModuleTaskDto. //GEN
 */
@Data
public class ActiveModuleTaskDto {
    private String json;

    private String assets;

    private String modulePath;

    private String config;

    private String moduleName;

    private java.util.Map<String,Object> variables;

    private String businessKey;

}
