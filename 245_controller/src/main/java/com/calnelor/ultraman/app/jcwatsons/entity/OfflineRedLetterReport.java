/*
 * Maps offline_red_letter_report rows that follow an application from request through review to
 * the resulting red invoice. It holds apply and cancel times, users, status fields, the original
 * and red invoice codes and numbers, and BigDecimal amount fields, plus the shared tenant and
 * audit columns. Lombok generates accessors, and every camelCase column is named explicitly.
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
 * Table offline_red_letter_report.
 */
@Data
@TableName("offline_red_letter_report")
public class OfflineRedLetterReport implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("workflowType")
    private String workflowType;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the id on insert only when it is null.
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

    /**
     * Unlike the String dates in some other entities, these timestamps are LocalDateTime, so the
     * driver converts them to and from database date-time values.
     */
    @TableField("applyTime")
    private LocalDateTime applyTime;

    @TableField("applyCancelTime")
    private LocalDateTime applyCancelTime;

    @TableField("functionGroup")
    private String functionGroup;

    @TableField("buyerName")
    private String buyerName;

    @TableField("sellerName")
    private String sellerName;

    /**
     * The applied, original and red amounts are separate BigDecimal columns. This class enforces
     * no relation between them, such as red amounts matching applied ones.
     */
    @TableField("applyAmountWithoutTax")
    private BigDecimal applyAmountWithoutTax;

    @TableField("applyUser")
    private String applyUser;

    @TableField("examineUser")
    private String examineUser;

    @TableField("authStatus")
    private String authStatus;

    @TableField("originalInvoiceCode")
    private String originalInvoiceCode;

    @TableField("originalInvoiceNo")
    private String originalInvoiceNo;

    @TableField("taxAcceptTime")
    private LocalDateTime taxAcceptTime;

    @TableField("applyTaxNo")
    private String applyTaxNo;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    /**
     * The annotation value must match the database column exactly as spelled; changing it breaks
     * the mapping for this field.
     */
    @TableField("infomationApplyStatus")
    private String infomationApplyStatus;

    @TableField("redRecoveryDate")
    private LocalDateTime redRecoveryDate;

    @TableField("redInvoiceCode")
    private String redInvoiceCode;

    @TableField("redInvoiceNo")
    private String redInvoiceNo;

    @TableField("redTaxAmount")
    private BigDecimal redTaxAmount;

    @TableField("redAmountWithTax")
    private BigDecimal redAmountWithTax;

    @TableField("redAmountWithoutTax")
    private BigDecimal redAmountWithoutTax;

    @TableField("redPaperDrewDate")
    private LocalDateTime redPaperDrewDate;

    @TableField("taxCancelTime")
    private LocalDateTime taxCancelTime;

    @TableField("jvCode")
    private String jvCode;

    /**
     * orgTree has no annotation, so the default underscore mapping binds it to org_tree.
     */
    private String orgTree;
}
