/*
 * One database type row: numeric id, code and description.
 */
package com.calnelor.prd.vo;

import lombok.Data;

/**
 * 数据库类型
 */
@Data
public class DataBaseTypeVo {

    private Integer idDataBaseType;

    private String code;

    private String description;
}
