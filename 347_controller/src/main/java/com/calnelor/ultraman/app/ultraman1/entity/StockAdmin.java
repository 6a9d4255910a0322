/*
 * Holds one row of table stock_admin for MyBatis-Plus, with product details, quantity and prices
 * next to the tenant and audit columns; Lombok generates the accessors.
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
 * Table stock_admin.
 */
@Data
@TableName("stock_admin")
public class StockAdmin implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("productName")
    private String productName;

    private Long quantity;

    private String specification;

    private String unit;

    /**
     * Purchase price and markup ratio are exact BigDecimal values, and their columns use the
     * camel-case names given in the annotations.
     */
    @TableField("purchaseUnitPrice")
    private BigDecimal purchaseUnitPrice;

    @TableField("markupRatio")
    private BigDecimal markupRatio;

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

    /**
     * Unlike the price fields above, these two columns are held as String, so any arithmetic on
     * them must parse them first.
     */
    @TableField("availableAmount")
    private String availableAmount;

    @TableField("saleUnitPrice")
    private String saleUnitPrice;
}
