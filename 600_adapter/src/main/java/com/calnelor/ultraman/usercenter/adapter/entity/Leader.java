package com.calnelor.ultraman.usercenter.adapter.entity;

import lombok.Data;

/**
 * A leader of an org, with the tenant and org it leads.
 */
@Data
public class Leader {
    private Long userId;
    private String userCode;
    private String userName;
    private String email;
    private String phone;
    private Long tenantId;
    private String tenantCode;
    private String orgId;
    private String orgCode;
}
