package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.Data;

/**
 * One user of an import: name, phone, email and the team role to give.
 */
@Data
public class UcUserInfoVo {
    private String userName;
    private String phone;
    private String email;
    private String roleCode;
}
