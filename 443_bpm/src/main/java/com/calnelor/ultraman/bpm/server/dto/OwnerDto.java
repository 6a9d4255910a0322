package com.calnelor.ultraman.bpm.server.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Owner account id and display name of a process instance.
 */
@Data
@AllArgsConstructor
public class OwnerDto {
    private String owner;
    private String ownerName;
}
