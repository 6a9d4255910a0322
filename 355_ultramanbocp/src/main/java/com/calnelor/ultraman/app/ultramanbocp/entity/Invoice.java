/*
 * Header entity for the invoice table. It holds number, code, amount, tax amount, date, pay
 * status, company code and a test2 column, plus the generated key and the shared tenant and audit
 * fields.
 */
package com.calnelor.ultraman.app.ultramanbocp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table invoice.
 */
@Data
@TableName("invoice")
public class Invoice implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("invoiceCode")
    private String invoiceCode;

    /**
     * amount and taxAmount are Longs, so they hold whole numbers only.
     */
    private Long amount;

    @TableField("taxAmount")
    private Long taxAmount;

    @TableField("invoiceDate")
    private LocalDateTime invoiceDate;

    /**
     * As a Boolean wrapper, payStatus gets the accessors getPayStatus and setPayStatus from
     * Lombok, and it may be null as well as true or false.
     */
    @TableField("payStatus")
    private Boolean payStatus;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    @TableField("companyCode")
    private String companyCode;

    private String tenantCode;

    private String test2;
}
