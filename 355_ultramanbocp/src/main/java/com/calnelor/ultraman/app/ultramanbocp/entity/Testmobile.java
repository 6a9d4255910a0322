/*
 * Maps one row of table testmobile. Several values are paired with a matching range column:
 * price/pricerange, time/timerange, date/daterange and month/monthrange. Every time-like field,
 * including year, is a LocalDateTime.
 */
package com.calnelor.ultraman.app.ultramanbocp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table testmobile.
 */
@Data
@TableName("testmobile")
public class Testmobile implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private BigDecimal price;

    private BigDecimal pricerange;

    /**
     * The backticks quote the column name in the generated SQL because time is an SQL keyword;
     * date, month and year below are quoted for the same reason.
     */
    @TableField("`time`")
    private LocalDateTime time;

    private LocalDateTime timerange;

    @TableField("`date`")
    private LocalDateTime date;

    private LocalDateTime daterange;

    @TableField("`month`")
    private LocalDateTime month;

    private LocalDateTime monthrange;

    @TableField("`year`")
    private LocalDateTime year;

    private String type;

    private Boolean yesorno;

    private String multi;

    /**
     * MyBatis-Plus generates this id on insert when it is null.
     */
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
