/*
 * Maps invoice_match rows to a Lombok bean for MyBatis-Plus, holding a settlement number, request
 * type, purchaser tenant code, original invoice number and code, and settlement and match status
 * with remarks; InvoiceMatchMapper queries it.
 */
package com.calnelor.ultraman.app.jcrcjt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table invoice_match.
 */
@Data
@TableName("invoice_match")
public class InvoiceMatch implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("requestType")
    private String requestType;

    /**
     * Stored apart from tenantCode below, which maps to tenant_code; the class does not link the
     * two.
     */
    @TableField("purchaserTenantCode")
    private String purchaserTenantCode;

    @TableField("settlementNo")
    private String settlementNo;

    @TableField("originInvoiceNo")
    private String originInvoiceNo;

    @TableField("originInvoiceCode")
    private String originInvoiceCode;

    @TableField("settlementStatus")
    private String settlementStatus;

    @TableField("settlementRemark")
    private String settlementRemark;

    @TableField("matchStatus")
    private String matchStatus;

    @TableField("matchRemark")
    private String matchRemark;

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
