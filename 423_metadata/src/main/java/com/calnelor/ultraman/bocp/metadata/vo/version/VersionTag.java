/*
 * Holds one tag's id, name, code and remark.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;

@Data
public class VersionTag {
    private Long id;
    private String tagName;
    private String tagCode;
    private String remark;
}
