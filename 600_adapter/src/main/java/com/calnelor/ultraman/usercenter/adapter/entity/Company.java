package com.calnelor.ultraman.usercenter.adapter.entity;

import lombok.Data;

/**
 * A company as the user centre returns it; values keep the type the JSON parser gave them.
 */
@Data
public class Company {
    private Object companyId;
    private Object companyCode;
    private Object taxNum;
    private Object companyName;
}
