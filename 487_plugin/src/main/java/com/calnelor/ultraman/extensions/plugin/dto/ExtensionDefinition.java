/*
 * Mutable data holder for an extension's identifying strings plus a free-form property map; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.extensions.plugin.dto;

import lombok.Data;

import java.util.Map;

@Data
public class ExtensionDefinition {
    private String id;
    private String extensionCode;
    private String extensionName;
    private String extensionType;
    private String extensionPath;
    private String status;
    private String extensionInput;
    private String extensionOutput;
    private Map<String, Object> property;
}
