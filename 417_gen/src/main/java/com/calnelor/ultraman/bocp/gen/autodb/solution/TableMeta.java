/*
 * Lombok bean for a table; parentTableMeta lets one TableMeta point to another, and tenantBo is
 * false unless set.
 */
package com.calnelor.ultraman.bocp.gen.autodb.solution;

import lombok.Data;

import java.util.List;

/**
 * 表: 编码、名称(新名称用于修改)、字段、索引及父表(视图)
 */
@Data
public class TableMeta {
    private String code;
    private String name;
    private String newName;
    private List<FieldMeta> fieldMetas;
    private List<IndexMeta> indexMetas;
    private TableMeta parentTableMeta;
    /** 租户业务对象的表 */
    private boolean tenantBo;
}
