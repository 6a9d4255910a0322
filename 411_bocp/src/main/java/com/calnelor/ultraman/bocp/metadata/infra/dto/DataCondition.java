package com.calnelor.ultraman.bocp.metadata.infra.dto;

import lombok.Data;

/**
 * xpermission 数据权限条件, e.g. operation "=", type "INTEGER", link "AND", value "42"
 */
@Data
public class DataCondition {
    private String operation;
    private String type;
    private String link;
    private String value;
}
