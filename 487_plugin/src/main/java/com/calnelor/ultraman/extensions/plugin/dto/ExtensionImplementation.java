/*
 * Mutable data holder for an extension implementation's eight string fields, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.extensions.plugin.dto;

import lombok.Data;

@Data
public class ExtensionImplementation {
    private String id;
    private String extensionImplCode;
    private String extensionImplName;
    private String implType;
    private String path;
    private String extensionWay;
    private String status;
    private String tenantCode;
}
