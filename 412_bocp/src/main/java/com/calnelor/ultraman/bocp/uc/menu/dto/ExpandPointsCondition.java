/*
 * Holds a list of codes and a tenant code; neither field has validation constraints.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import java.util.List;

import lombok.Data;

@Data
public class ExpandPointsCondition {
    private List<String> codes;
    private String tenantCode;
}
