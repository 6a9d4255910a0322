/*
 * Carries source and target app ids, a code, and nested module and dictionary copy details;
 * setters chain.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CopyAppDto {

    Long appId;

    Long newAppId;

    String code;

    CopyModuleDto copyModuleInfo;

    CopyDictDto copyDictInfo;

}
