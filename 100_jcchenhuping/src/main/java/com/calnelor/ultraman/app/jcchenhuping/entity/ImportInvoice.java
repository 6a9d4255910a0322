/*
 * Maps an import_invoice row via MyBatis-Plus: one imported invoice line with invoice number and
 * code, seller and purchaser tax numbers and names, goods name, spec and unit, price, rate,
 * quantity and amounts, and the time it entered stock.
 */
package com.calnelor.ultraman.app.jcchenhuping.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table import_invoice.
 */
@Data
@TableName("import_invoice")
public class ImportInvoice implements Serializable {

    private static final long serialVersionUID = 1L;

    private String invoiceNo;

    private String invoiceCode;

    private String sellerTaxNo;

    private String goodsName;

    private String goodsSpec;

    private String shortTaxNoName;

    private String goodUnit;

    private String memo;

    private String goodsTaxNo;

    private BigDecimal purchasePrice;

    private BigDecimal taxRate;

    private String purchaserTaxNo;

    private String purchaserName;

    private String sellerName;

    /**
     * paperDrewDate is a String, so its format is whatever callers store, whereas inStockTime is a
     * LocalDateTime.
     */
    private String paperDrewDate;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal quantity;

    private LocalDateTime inStockTime;

    private String goodsSpecOld;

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

    private String importInvoiceStatus;

    private String invoiceType;
}
