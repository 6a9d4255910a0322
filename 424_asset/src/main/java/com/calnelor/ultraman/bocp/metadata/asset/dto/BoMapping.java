/*
 * Pairs a business object's original code, id and app code with their new values, along with the
 * tenant code.
 */
package com.calnelor.ultraman.bocp.metadata.asset.dto;

import lombok.Data;

@Data
public class BoMapping {
    private String originBoCode;
    private String newBoCode;
    private Long originBoId;
    private Long newBoId;
    private String tenantCode;
    private String appCodeOld;
    private String appCodeNew;
}
