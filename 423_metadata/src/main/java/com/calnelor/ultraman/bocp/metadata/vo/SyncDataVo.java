/*
 * Lombok data holder that pairs a string-to-string version mapping with a single dictionary
 * version.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import java.util.Map;

import lombok.Data;

@Data
public class SyncDataVo {
    Map<String,String> versionMapping;
    String dictVersion;
}
