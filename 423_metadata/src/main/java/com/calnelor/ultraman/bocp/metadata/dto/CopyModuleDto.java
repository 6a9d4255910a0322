/*
 * Holds source and target module ids, a version string, and Long-keyed maps to String codes and
 * Long ids; setters return this.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CopyModuleDto {

    Long moduleId;

    Long newModuleId;

    String moduleVersion;

    Map<Long,String> boCodeMap;

    Map<Long,Long> boIdOldNewMap;
}
