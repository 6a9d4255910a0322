/*
 * Maps the temp_sales_bill_detail table onto a MyBatis-Plus entity with the same item, quantity,
 * rate, price, tax and discount columns as SalesBillDetail. Unlike SalesBillDetail, it has no
 * salesbillNo column, so a row carries only its salesbillDetailNo. Lombok @Data supplies
 * accessors, and @TableField pins the camelCase columns.
 */
package com.calnelor.ultraman.app.jcwatsons.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table temp_sales_bill_detail.
 */
@Data
@TableName("temp_sales_bill_detail")
public class TempSalesBillDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("itemCode")
    private String itemCode;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("itemName")
    private String itemName;

    private String specifications;

    /**
     * BigDecimal keeps amounts exact. Use compareTo for numeric equality, since equals and
     * Lombok's equals also compare scale and treat 2.5 and 2.50 as unequal.
     */
    private BigDecimal quantity;

    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("unitPrice")
    private BigDecimal unitPrice;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("outerDiscountWithoutTax")
    private BigDecimal outerDiscountWithoutTax;

    @TableField("outerDiscountTax")
    private BigDecimal outerDiscountTax;

    @TableField("outerDiscountWithTax")
    private BigDecimal outerDiscountWithTax;

    /**
     * These flags are text columns, and the entity does no value check on them.
     */
    @TableField("taxPre")
    private String taxPre;

    @TableField("taxPreCon")
    private String taxPreCon;

    @TableField("zeroTax")
    private String zeroTax;

    /**
     * A null id is replaced by a generated long on insert.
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

    @TableField("salesbillDetailNo")
    private String salesbillDetailNo;

    private String unit;

    private String orgTree;
}
