/*
 * Carries one app version's id, version text, status and type; it is Serializable, with
 * serialVersionUID fixed at 1.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用版本
 */
@Data
public class AppVersionDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String version;
    private String versionStatus;
    private String versionType;
}
