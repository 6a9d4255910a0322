package com.calnelor.ultraman.usercenter.adapter.entity;

import lombok.Data;

/**
 * An org as the user centre returns it; values keep the type the JSON parser gave them.
 */
@Data
public class Org {
    private Object orgId;
    private Object orgCode;
    private Object orgName;
}
