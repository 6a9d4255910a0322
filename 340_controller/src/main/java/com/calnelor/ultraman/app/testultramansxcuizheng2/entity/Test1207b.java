/*
 * Maps one row of test1207b. It uses the same field-per-column layout and explicit column names as
 * Test1207 but lacks the other column, so the two types are not interchangeable.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table test1207b.
 */
@Data
@TableName("test1207b")
public class Test1207b implements Serializable {

    private static final long serialVersionUID = 1L;

    private String string;

    private String image;

    private String file;

    private String mail;

    private String area;

    /**
     * Pins the camelCase column name; the default underscore mapping would look for string_list.
     */
    @TableField("stringList")
    private String stringList;

    /**
     * integer is reserved in MySQL, so the column name is backtick-quoted.
     */
    @TableField("`integer`")
    private Long integer;

    /**
     * decimal is reserved in MySQL, so it is quoted the same way.
     */
    @TableField("`decimal`")
    private BigDecimal decimal;

    private String amount;

    private String percentage;

    private Boolean bool;

    /**
     * date is reserved as well; it is stored as a LocalDateTime.
     */
    @TableField("`date`")
    private LocalDateTime date;

    /**
     * Without this, enumNN would be mapped to enum_n_n.
     */
    @TableField("enumNN")
    private String enumNN;

    private String formula;

    /**
     * Keeps autoNo as spelled instead of auto_no.
     */
    @TableField("autoNo")
    private String autoNo;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
