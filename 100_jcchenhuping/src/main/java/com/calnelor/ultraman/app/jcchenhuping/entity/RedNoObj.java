/*
 * Maps a red_no_obj row via MyBatis-Plus: a request bill number, purchaser and seller names, apply
 * and paper draw dates, seller number, applying identity, invoice code, amount without tax and tax
 * amount, an applying status and an origin invoice type.
 */
package com.calnelor.ultraman.app.jcchenhuping.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table red_no_obj.
 */
@Data
@TableName("red_no_obj")
public class RedNoObj implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every business column here is named explicitly in camelCase, while the tenant and audit
     * fields below use the default underscore names, so one table mixes both styles.
     */
    @TableField("requestBillNo")
    private String requestBillNo;

    @TableField("purchaserName")
    private String purchaserName;

    @TableField("sellerName")
    private String sellerName;

    /**
     * Both dates are LocalDateTime, so they carry a time of day as well as a date.
     */
    @TableField("applyDate")
    private LocalDateTime applyDate;

    @TableField("paperDrawDate")
    private LocalDateTime paperDrawDate;

    @TableField("sellerNumber")
    private String sellerNumber;

    @TableField("applyIdentity")
    private String applyIdentity;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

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

    @TableField("applyingStatus")
    private String applyingStatus;

    @TableField("originInvoiceType")
    private String originInvoiceType;
}
