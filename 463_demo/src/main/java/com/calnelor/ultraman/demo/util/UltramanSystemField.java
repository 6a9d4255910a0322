package com.calnelor.ultraman.demo.util;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * The platform's system fields of an entity (tenant, create and update time and user) under their storage keys.
 */
@Data
public class UltramanSystemField {

    @JSONField(name = "tenant_id")
    private Long tenantId;

    @JSONField(name = "tenant_code")
    private String tenantCode;

    @JSONField(name = "create_time")
    private Long createTime;

    @JSONField(name = "create_user_id")
    private Long createUserId;

    @JSONField(name = "create_user_name")
    private String createUserName;

    @JSONField(name = "update_time")
    private Long updateTime;

    @JSONField(name = "update_user_id")
    private Long updateUserId;

    @JSONField(name = "update_user_name")
    private String updateUserName;
}
