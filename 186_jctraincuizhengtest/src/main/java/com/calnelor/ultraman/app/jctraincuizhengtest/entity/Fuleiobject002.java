/*
 * Maps rows of fuleiobject002 to a Lombok data object describing an invoice. It holds the seller
 * and purchaser names and tax numbers, the invoice and origin-invoice identifiers, a drawing
 * timestamp, amounts and a bill code. It also holds the shared id, tenant, audit and delete-flag
 * columns.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table fuleiobject002.
 */
@Data
@TableName("fuleiobject002")
public class Fuleiobject002 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sellerName;

    private String sellerTaxNo;

    private String purchaserName;

    private String purchaserTaxNo;

    private String invoiceCode;

    private String invoiceNo;

    private LocalDateTime paperDrewDate;

    /**
     * Amounts are BigDecimal for exact decimals, while taxRate is plain text, so any arithmetic
     * with the rate has to parse it first.
     */
    private BigDecimal amountWithTax;

    private String taxRate;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private String originInvoiceNo;

    private String originInvoiceCode;

    private String billCode;

    /**
     * ASSIGN_ID generates the numeric id on insert when the field is null.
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
