/*
 * Holds one unit_price row: a code and name with a decimal price and its unit, a validity window
 * from startTime to endTime, how the price was entered, and year and month columns, alongside the
 * shared key, tenant and audit fields.
 */
package com.calnelor.ultraman.app.financialsettlement.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table unit_price.
 */
@Data
@TableName("unit_price")
public class UnitPrice implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    /**
     * BigDecimal keeps the exact decimal value. Compare prices with compareTo, because equals also
     * checks scale and treats 5.0 and 5.00 as different.
     */
    private BigDecimal unitPrice;

    private String unit;

    private LocalDateTime startTime;

    private LocalDateTime endTime;

    private String inputWay;

    /**
     * The backticks quote year for MySQL, where YEAR is also a keyword and function name, so the
     * generated SQL stays valid. month below is quoted the same way.
     */
    @TableField("`year`")
    private Long year;

    @TableField("`month`")
    private Long month;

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
