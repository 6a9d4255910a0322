/*
 * MyBatis-Plus entity for table salesbill_detail_zyg, holding item, quantity, price, tax and
 * discount columns, with Lombok @Data generating the accessors.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table salesbill_detail_zyg.
 */
@Data
@TableName("salesbill_detail_zyg")
public class SalesbillDetailZyg implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("bizOrderDetailNo")
    private String bizOrderDetailNo;

    private String specifications;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    /**
     * The column mixes camelCase and an underscore, so only this explicit name works; default
     * mapping of billAndItemId would look for bill_and_item_id.
     */
    @TableField("billAndItem_id")
    private Long billAndItemId;

    @TableField("taxPre")
    private String taxPre;

    private String unit;

    /**
     * Prices, quantities, rates and amounts are BigDecimal to keep exact decimal values; taxRate
     * is numeric while taxPre and zeroTax stay Strings.
     */
    @TableField("unitPrice")
    private BigDecimal unitPrice;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    private BigDecimal quantity;

    @TableField("outerDiscountTax")
    private BigDecimal outerDiscountTax;

    @TableField("outerDiscountWithTax")
    private BigDecimal outerDiscountWithTax;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("outerDiscountWithoutTax")
    private BigDecimal outerDiscountWithoutTax;

    @TableField("itemName")
    private String itemName;

    /**
     * ASSIGN_ID generates the Long key on insert when id is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Tenant and audit columns rely on the default camelCase-to-underscore mapping.
     */
    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    @TableField("zeroTax")
    private String zeroTax;

    @TableField("taxPreCon")
    private String taxPreCon;
}
