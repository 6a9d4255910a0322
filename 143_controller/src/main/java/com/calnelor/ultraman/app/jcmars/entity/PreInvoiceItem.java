/*
 * Row model for pre_invoice_item: one goods line with price, quantity, tax and discount figures,
 * plus the shared tenant, audit and delete-flag columns, with accessors from Lombok.
 */
package com.calnelor.ultraman.app.jcmars.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table pre_invoice_item.
 */
@Data
@TableName("pre_invoice_item")
public class PreInvoiceItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Prices, rates and amounts are Strings rather than BigDecimal, so any sum or comparison must
     * parse them first; only quantity is numeric.
     */
    private String unitPrice;

    private Long quantity;

    private String quantityUnit;

    private String taxRate;

    private String amountWithoutTax;

    private String taxaAmount;

    private String amountWithTax;

    private String discountRate;

    private String discountWithoutTax;

    private String discountWithTax;

    private String discountTax;

    private String cargoName;

    /**
     * MyBatis-Plus assigns a generated Long when this is null at insert.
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
