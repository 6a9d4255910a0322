/*
 * Detail view that adds credentials to the list row; equals also compares the inherited fields.
 */
package com.calnelor.prd.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据库配置详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DataBaseDetailVo extends DataBaseVo {

    private String username;

    private String password;
}
