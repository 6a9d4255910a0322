package com.calnelor.ultraman.usercenter.adapter.entity;

import lombok.Data;

/**
 * A role as the user centre returns it; values keep the type the JSON parser gave them.
 */
@Data
public class Role {
    private Object roleId;
    private Object roleCode;
    private Object roleName;
}
