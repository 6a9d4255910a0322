/*
 * Snapshots an index of a bo for a version: code, type, the indexed field codes held together in
 * one String, a rule and a remark.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionBoIndex extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long boId;
    private String code;
    private String type;
    private String fieldCodes;
    private String rule;
    private String remark;
}
