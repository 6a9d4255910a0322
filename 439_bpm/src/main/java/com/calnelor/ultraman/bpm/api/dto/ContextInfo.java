/*
 * Holds tenant and user string fields in a nested UserInfo, with Lombok generating accessors,
 * equals and hashCode.
 */
package com.calnelor.ultraman.bpm.api.dto;

import lombok.Data;

/**
 * ContextInfo. //GEN
 */
@Data
public class ContextInfo {
    /**
     * Static, so a UserInfo can be built with its no-argument constructor without any ContextInfo
     * instance.
     */
    @lombok.Data @lombok.NoArgsConstructor public static class UserInfo {
    private String tenantName;

    private String tenantCode;

    private String userName;

    private String accountId;
 }

}
