/*
 * Maps one account_manger row: BigDecimal debit, credit and tax amounts, string invoice, party and
 * coding fields, plus the tenant, audit, delete-flag and orgTree columns the other entities share.
 * Lombok @Data generates accessors, equals, hashCode and toString, and MyBatis-Plus builds its SQL
 * from the table and field annotations.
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
 * Table account_manger.
 */
@Data
@TableName("account_manger")
public class AccountManger implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ledger;

    private String category;

    private String source;

    private String currency;

    /**
     * The explicit names keep these camelCase columns exactly as written. Unannotated fields such
     * as tenantCode map to snake_case columns like tenant_code under MyBatis-Plus's default
     * underscore mapping, which is the column name the test queries.
     */
    @TableField("accountDate")
    private String accountDate;

    private String company;

    @TableField("naturalAccount")
    private String naturalAccount;

    @TableField("costCenter")
    private String costCenter;

    @TableField("productCoding")
    private String productCoding;

    @TableField("salesChannel")
    private String salesChannel;

    private String country;

    @TableField("interCompany")
    private String interCompany;

    private String project;

    private String spare;

    /**
     * BigDecimal keeps money exact. Debit and credit are separate columns, and this class enforces
     * no sign or balance between them.
     */
    private BigDecimal debit;

    private BigDecimal credit;

    @TableField("batchName")
    private String batchName;

    @TableField("batchExplanation")
    private String batchExplanation;

    @TableField("journalName")
    private String journalName;

    @TableField("lineDescription")
    private String lineDescription;

    @TableField("documentType")
    private String documentType;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("paperDrewDate")
    private String paperDrewDate;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long id on insert only when id is null; an id the
     * client supplies, as in the test, is kept.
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

    @TableField("buyerName")
    private String buyerName;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    private String period;

    @TableField("rmsCode")
    private String rmsCode;

    @TableField("redLetterNumber")
    private String redLetterNumber;

    /**
     * The backticks quote the reserved SQL word GROUP so generated statements stay valid; without
     * them, any SQL that touches this column fails.
     */
    @TableField("`group`")
    private String group;

    @TableField("ascriptionGroup")
    private String ascriptionGroup;

    @TableField("userNumber")
    private String userNumber;

    @TableField("affirmChannel")
    private String affirmChannel;

    private String orgTree;
}
