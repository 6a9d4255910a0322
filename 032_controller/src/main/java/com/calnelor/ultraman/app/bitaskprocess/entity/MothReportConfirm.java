/*
 * Row model for the moth_report_confirm table, combining the common id, tenant and audit columns
 * with monthly report fields and decimal amounts. Lombok supplies its accessors.
 */
package com.calnelor.ultraman.app.bitaskprocess.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table moth_report_confirm.
 */
@Data
@TableName("moth_report_confirm")
public class MothReportConfirm implements Serializable {

    private static final long serialVersionUID = 1L;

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

    private String dataMonth;

    private String bukrs;

    private String attribute1;

    private String attribute2;

    private Long revDifType;

    /**
     * BigDecimal keeps amounts and rates exact, with no binary floating-point rounding.
     */
    private BigDecimal uninvRevAmt;

    private BigDecimal rate;

    private BigDecimal taxAmount;
}
