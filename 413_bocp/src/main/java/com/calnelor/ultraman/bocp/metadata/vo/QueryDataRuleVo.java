package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

/**
 * Filter of an app's data rules: the object, the rule type and a part of the name.
 */
@Data
public class QueryDataRuleVo {

    private Long boId;

    private String type;

    private String name;
}
