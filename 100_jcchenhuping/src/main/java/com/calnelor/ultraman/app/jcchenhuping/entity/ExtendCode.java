/*
 * Holds one extend_code row for MyBatis-Plus. Beyond the shared id, tenant and audit columns, it
 * carries goods details such as name, specification, tax numbers, prices, rates, quantities and
 * status. Every column uses default underscore naming, for example purchasePrice becomes
 * purchase_price.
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
 * Table extend_code.
 */
@Data
@TableName("extend_code")
public class ExtendCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code1;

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

    private String name;

    private String specification;

    /**
     * Prices and rates are BigDecimal, so decimal values such as 0.13 are stored without binary
     * rounding.
     */
    private BigDecimal purchasePrice;

    private BigDecimal taxRate;

    private BigDecimal markupRate;

    /**
     * Quantities are Long rather than BigDecimal, so they hold whole numbers only. The wrapper
     * type lets an unknown quantity stay null instead of zero.
     */
    private Long stockQuantity;

    private BigDecimal salesPrice;

    private String goodsTaxNo;

    private String sellerTaxNo;

    private String showMsg;

    private String unit;

    private String sellerName;

    private String itemShortName;

    private String goodsNo;

    private String goodsId;

    private BigDecimal salesPriceWithTax;

    private Long manualQuantity;

    private String taxPreCon;

    private String specificationOld;

    private String goodsStatus;

    private String coverRule;

    private String goodsSource;
}
