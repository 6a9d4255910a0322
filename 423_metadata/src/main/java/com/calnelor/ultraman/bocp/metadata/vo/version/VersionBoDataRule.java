/*
 * Holds one data rule of a business object, with its row rule settings and status.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;

@Data
public class VersionBoDataRule {
    private Long id;
    private Long boId;
    private String name;
    private String code;
    private String rowRuleType;
    private String rowField;
    private String rowRule;
    private String status;
}
