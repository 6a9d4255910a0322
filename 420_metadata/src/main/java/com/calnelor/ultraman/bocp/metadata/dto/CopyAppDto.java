/*
 * Chainable request data for copying an app, with source and target ids and copy settings.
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

    String branchCode;

    CopyModuleDto copyModuleInfo;

    CopyDictDto  copyDictInfo;
}
