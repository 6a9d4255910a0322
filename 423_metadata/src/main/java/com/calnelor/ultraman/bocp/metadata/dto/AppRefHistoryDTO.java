/*
 * Carries reference-history data: inherited AppRefDTO fields plus a reference id, an operation
 * type, and the origin app's id, code, name and version.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class AppRefHistoryDTO extends AppRefDTO{
    private Long appRefId;
    private String opType;

    private Long originRefAppId;
    private String originRefAppCode;
    private String originRefAppName;
    private String originRefAppVersion;
}
