/*
 * A user of a tenant, with contact details and roles, as the adapter apis hand it out.
 */
package com.calnelor.ultraman.usercenter.adapter.entity;

import java.util.List;

import lombok.Data;

@Data
public class UserInfo {
    private Long userId;
    private String userCode;
    private String userName;
    private String email;
    private String phone;
    private Long tenantId;
    private String tenantCode;
    private List<Role> roles;
}
