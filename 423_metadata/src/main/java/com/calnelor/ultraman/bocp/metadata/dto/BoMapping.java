/*
 * Maps a Bo's origin code and id to new ones, along with its tenant and old and new app codes.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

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
