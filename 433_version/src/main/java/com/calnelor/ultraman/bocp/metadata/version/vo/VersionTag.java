/*
 * Snapshots a tag for a version as its code, name and remark; equality skips the inherited id,
 * originId and updateTime.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionTag extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private String tagCode;
    private String tagName;
    private String remark;
}
