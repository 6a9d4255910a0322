/*
 * MyBatis-Plus entity for seller_invoice_details rows: cargo name, goods tax number,
 * specification, quantity and unit, tax-preference flags, unit price, rate, discount and amount
 * figures, plus tenant and audit columns. Lombok @Data creates the accessors and value methods.
 */
package com.calnelor.ultraman.app.jcultramanyh.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table seller_invoice_details.
 */
@Data
@TableName("seller_invoice_details")
public class SellerInvoiceDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Annotated fields name their camelCase column verbatim.
     */
    @TableField("cargoName")
    private String cargoName;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("itemSpec")
    private String itemSpec;

    private String quantity;

    @TableField("quantityUnit")
    private String quantityUnit;

    @TableField("taxPre")
    private String taxPre;

    @TableField("zeroTax")
    private String zeroTax;

    @TableField("taxPreCon")
    private String taxPreCon;

    /**
     * Prices, rates and amounts are BigDecimal, which keeps their exact decimal scale.
     */
    @TableField("unitPrice")
    private BigDecimal unitPrice;

    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("discountTax")
    private BigDecimal discountTax;

    @TableField("discountWithTax")
    private BigDecimal discountWithTax;

    @TableField("discountWithoutTax")
    private BigDecimal discountWithoutTax;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    /**
     * ASSIGN_ID generates the Long key on insert only when id is null.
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
