/*
 * Lombok data holder with a module's name, version and assets as strings.
 */
package com.calnelor.ultraman.bpm.support.dto.req;

import lombok.Data;

/**
 * ModuleDefinitionReqDto. //GEN
 */
@Data
public class ModuleDefinitionReqDto {
    private String assets;

    private String version;

    private String moduleName;

}
