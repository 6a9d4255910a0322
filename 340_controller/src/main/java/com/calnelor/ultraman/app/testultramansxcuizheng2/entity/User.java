/*
 * Maps one row of the user table. It has a name, a Long age, the shared key, tenant and audit
 * columns, and three aggregate-looking columns that are kept as Strings under their camelCase
 * names.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table user.
 */
@Data
@TableName("user")
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private Long age;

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

    /**
     * Named explicitly so the column countIncome is used as spelled rather than count_income; the
     * value is a String, so any numeric use needs parsing.
     */
    @TableField("countIncome")
    private String countIncome;

    /**
     * Pins the camelCase column sumIncome instead of sum_income.
     */
    @TableField("sumIncome")
    private String sumIncome;

    /**
     * Pins the camelCase column sumNum instead of sum_num.
     */
    @TableField("sumNum")
    private String sumNum;
}
