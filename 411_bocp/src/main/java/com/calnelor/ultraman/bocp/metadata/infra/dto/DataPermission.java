package com.calnelor.ultraman.bocp.metadata.infra.dto;

import lombok.Data;

import java.util.List;

/**
 * xpermission 数据权限规则: the conditions on one field of one entity
 */
@Data
public class DataPermission {
    private String entity;
    private String field;
    private List<DataCondition> conditions;
}
