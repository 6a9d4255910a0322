/*
 * Lombok bean for one business object to generate. BocpAutoGenerator takes the entity name from
 * code, the table name from name, and boId from id.
 */
package com.calnelor.ultraman.bocp.gen.po;

import lombok.Data;

import java.util.List;

/**
 * 业务对象代码生成信息
 */
@Data
public class BoGenInfo {
    private Long id;
    private String name;
    private String code;
    private String remark;
    private String boType;
    /** 父业务对象实体类名 */
    private String parentEntity;
    /** 是否租户业务对象 */
    private boolean tenantBo;
    private List<BoGenField> boGenFieldList;
    private List<BoRelInfo> boRelLists;
}
