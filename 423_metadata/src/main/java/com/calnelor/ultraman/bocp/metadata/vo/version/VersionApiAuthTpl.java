/*
 * Holds one auth template's code, numeric type, content and id.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;

@Data
public class VersionApiAuthTpl {
    private String authTemplateCode;
    private Integer authTemplateType;
    private String authTemplateContent;
    private Long id;
}
