/*
 * Snapshots an sdk setting for a version as name, remark, setting text, status and type strings,
 * compared without the inherited id, originId and updateTime.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionSdkSetting extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String remark;
    private String setting;
    private String status;
    private String type;
}
