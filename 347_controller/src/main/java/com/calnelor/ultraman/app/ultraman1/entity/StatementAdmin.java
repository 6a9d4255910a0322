/*
 * Represents one row of table statement_admin for MyBatis-Plus, pairing a statement number with
 * its amount beside the shared tenant and audit columns.
 */
package com.calnelor.ultraman.app.ultraman1.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table statement_admin.
 */
@Data
@TableName("statement_admin")
public class StatementAdmin implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("statementNo")
    private String statementNo;

    /**
     * BigDecimal keeps the amount exact in decimal, so sums and comparisons avoid binary
     * floating-point rounding; compare values with compareTo, since equals also checks scale.
     */
    @TableField("statementAmount")
    private BigDecimal statementAmount;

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
