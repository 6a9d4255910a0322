/*
 * Lombok holder with chained setters for a publish id and its original and new version strings.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model.version;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VersionInfo {
    Long publishId;
    String originVersion;
    String newVersion;
}
