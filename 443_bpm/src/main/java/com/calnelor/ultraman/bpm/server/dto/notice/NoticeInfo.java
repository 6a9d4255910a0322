/*
 * The app id and tenant id that every notice carries.
 */
package com.calnelor.ultraman.bpm.server.dto.notice;

import lombok.Data;

/**
 * NoticeInfo. //GEN
 */
@Data
public class NoticeInfo {
    private Long appId;

    private String tenantId;

}
