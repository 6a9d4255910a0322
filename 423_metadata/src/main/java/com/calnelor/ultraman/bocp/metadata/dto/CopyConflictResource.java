/*
 * Pairs a resource id with an integer assets type; Lombok generates accessors.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

@Data
public class CopyConflictResource {
    private Long resourceId;

    private Integer assetsType;
}
