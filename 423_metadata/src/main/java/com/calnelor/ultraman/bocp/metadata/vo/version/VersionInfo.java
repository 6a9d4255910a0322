/*
 * Pairs a publish id with origin and new version strings; setters chain.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VersionInfo {

    Long publishId;
    String originVersion;
    String newVersion;
}
