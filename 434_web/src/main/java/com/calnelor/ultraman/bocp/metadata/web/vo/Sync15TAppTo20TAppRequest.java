/*
 * Request naming a source and a target application id, plus a tenant-to-application id mapping.
 */
package com.calnelor.ultraman.bocp.metadata.web.vo;

import lombok.Data;

import java.util.Map;

@Data
public class Sync15TAppTo20TAppRequest {


    /** 1.5T应用id */
    Long sourceAppId;

    /** 2.0T应用id */
    Long targetAppId;

    /** 1.5T租户id和应用id的对应关系 */
    Map<Long,Long> tenantAppMapping;

}
