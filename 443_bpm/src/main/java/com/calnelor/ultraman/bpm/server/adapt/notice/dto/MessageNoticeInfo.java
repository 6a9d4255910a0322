/*
 * Data holder pairing a tenant ID with a list of numeric notice IDs.
 */
package com.calnelor.ultraman.bpm.server.adapt.notice.dto;

import java.util.List;

import lombok.Data;

@Data
public class MessageNoticeInfo {

    /**
     * 租户ID
     */
    private String tenantId;

    private List<Long> noticeIds;

}
