/*
 * Line-item entity for invoice_detail. It holds a product name, a BigDecimal quantity, a Long
 * price, amount and tax amount, and a String tax rate, plus an invoiceId column typed to match
 * Invoice's id.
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
 * Table invoice_detail.
 */
@Data
@TableName("invoice_detail")
public class InvoiceDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("productName")
    private String productName;

    /**
     * Only quantity uses BigDecimal, so a value such as 1.5 is kept exactly, while price, amount
     * and taxAmount hold whole numbers only.
     */
    private BigDecimal quantity;

    private Long price;

    private Long amount;

    @TableField("taxAmount")
    private Long taxAmount;

    /**
     * taxRate is stored as text rather than a number, so any arithmetic on it needs parsing first.
     */
    @TableField("taxRate")
    private String taxRate;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    @TableField("invoiceId")
    private Long invoiceId;

    private Long sdf;

    private String tenantCode;
}
