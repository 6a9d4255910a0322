package com.calnelor.ultraman.usercenter.adapter.entity;

import lombok.Data;

/**
 * A tenant as the user centre returns it; values keep the type the JSON parser gave them.
 */
@Data
public class Tenant {
    private Object tenantId;
    private Object tenantCode;
    private Object tenantName;
}
