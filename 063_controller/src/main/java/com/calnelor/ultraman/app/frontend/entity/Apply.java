/*
 * Maps one apply row: an application number and type, contract, entry, payee and contractor names,
 * an ID number, the paying unit, handling date and handler, invoice amounts and statuses, plus the
 * shared key, tenant and audit columns.
 */
package com.calnelor.ultraman.app.frontend.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table apply.
 */
@Data
@TableName("apply")
public class Apply implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("applyNo")
    private String applyNo;

    @TableField("applyType")
    private String applyType;

    @TableField("contractName")
    private String contractName;

    @TableField("entryName")
    private String entryName;

    @TableField("payeeName")
    private String payeeName;

    @TableField("actualContractor")
    private String actualContractor;

    @TableField("idNumber")
    private String idNumber;

    @TableField("paymentUnitName")
    private String paymentUnitName;

    /**
     * handlingDate is a String, so it sorts and compares as text and must be parsed before date
     * arithmetic.
     */
    @TableField("handlingDate")
    private String handlingDate;

    /**
     * The backticks quote handler, which is a MySQL keyword, so the generated SQL stays valid.
     */
    @TableField("`handler`")
    private String handler;

    /**
     * Both invoice amounts are Strings. To subtract alreadyInvoiceAmount from invoiceAmount, each
     * must first be parsed, for example with new BigDecimal, which throws on non-numeric text.
     */
    @TableField("invoiceAmount")
    private String invoiceAmount;

    @TableField("alreadyInvoiceAmount")
    private String alreadyInvoiceAmount;

    @TableField("invoiceStatus")
    private String invoiceStatus;

    @TableField("billStatus")
    private String billStatus;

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
