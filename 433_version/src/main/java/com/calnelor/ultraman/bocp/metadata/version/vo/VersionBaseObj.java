/*
 * Common parent of the version snapshots, carrying id, originId and updateTime; subclasses
 * declared with callSuper = false leave these out of equals and hashCode.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long originId;
    private LocalDateTime updateTime;
}
