/*
 * Holds one row of table invoice_view_sunshiyong for MyBatis-Plus, mapping every column by the
 * default camelCase-to-underscore rule. The three amount fields are BigDecimal and stored
 * independently, so nothing here checks that amountWithTax equals amountWithoutTax plus taxAmount.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table invoice_view_sunshiyong.
 */
@Data
@TableName("invoice_view_sunshiyong")
public class InvoiceViewSunshiyong implements Serializable {

    private static final long serialVersionUID = 1L;

    private String invoiceCode;

    private String invoiceNo;

    private String billInvoiceType;

    /**
     * paperDrewDate is a LocalDateTime with no time zone, unlike the String date fields on the
     * order entity.
     */
    private LocalDateTime paperDrewDate;

    private String purchaserName;

    private String sellerName;

    private String sellerTaxNo;

    private String purchaserTaxNo;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal amountWithTax;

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

    private String invoiceType;

    private String invoiceStatus;
}
