/*
 * Holder, not Serializable, pairing a publish id with original and new version strings.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @ClassName VersionInfo
 */
@Data
@Accessors(chain = true)
public class VersionInfo {
    Long publishId;
    String originVersion;
    String newVersion;
}
