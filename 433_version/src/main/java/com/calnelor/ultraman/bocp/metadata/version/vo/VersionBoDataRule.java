/*
 * Snapshots a data rule of a bo for a version: name, code, the row rule's type, field and text, a
 * status string and string-keyed VersionBoDataRuleDetail entries. Equality skips the inherited
 * fields.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionBoDataRule extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long boId;
    private String name;
    private String code;
    private String rowRuleType;
    private String rowField;
    private String rowRule;
    private String status;
    private Map<String, VersionBoDataRuleDetail> details;
}
