/*
 * Maps one line of sales_invoice_item: the item's code, name, specifications and unit, with
 * quantity, unit price, and amounts with and without tax. It also holds tax coding fields, a
 * deduction, a remark, an optional toll period, and the tenant and audit columns. Lombok generates
 * the accessors and there is no logic.
 */
package com.calnelor.ultraman.app.jcultramanchencong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table sales_invoice_item.
 */
@Data
@TableName("sales_invoice_item")
public class SalesInvoiceItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * tollStartDate and tollEndDate are not checked for order, so an end date before the start
     * date is accepted.
     */
    @TableField("tollStartDate")
    private LocalDateTime tollStartDate;

    @TableField("tollEndDate")
    private LocalDateTime tollEndDate;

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

    private String specifications;

    private String unit;

    private BigDecimal quantity;

    /**
     * taxRate is a String while every amount is BigDecimal, so arithmetic needs a parse such as
     * new BigDecimal(taxRate), which throws NumberFormatException on non-numeric text.
     */
    @TableField("taxRate")
    private String taxRate;

    @TableField("unitPrice")
    private BigDecimal unitPrice;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("goodsTaxNoVersion")
    private String goodsTaxNoVersion;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("taxPre")
    private String taxPre;

    @TableField("taxPreCon")
    private String taxPreCon;

    @TableField("zeroTax")
    private String zeroTax;

    @TableField("itemCode")
    private String itemCode;

    @TableField("itemName")
    private String itemName;

    private String remark;

    private BigDecimal deduction;
}
