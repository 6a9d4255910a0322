/*
 * Extends CustomAppRefDTO with an origin id; equals and hashCode ignore inherited fields.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CustomAppRefHistoryDTO extends CustomAppRefDTO {
    private Long originId ;
}
