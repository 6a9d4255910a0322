/*
 * Callback setting as returned: its id, the request's fields, creator and updater ids and names as
 * strings, and create and update times as Long.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessCallbackConfigRspDto. //GEN
 */
@Data
public class ProcessCallbackConfigRspDto {
    private Long id;

    private String tenantId;

    private String callbackType;

    private String nodeType;

    private String resourceKey;

    private String url;

    private Integer status;

    private String createUser;

    private String createUserName;

    private String updateUser;

    private String updateUserName;

    private Long createTime;

    private Long updateTime;
}
