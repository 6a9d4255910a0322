/*
 * Holds one ocr_data_ops_main row for MyBatis-Plus. The row has document header fields such as
 * subType, dates, three totals, supplier and customer details, tax numbers and invoice type. It
 * also has processing fields: task id, image, raw json, error message, edit and review flags, OCR
 * method, file id, a count, user name and account, and a withholding tax rate and amount. Lombok's
 * @Data generates the accessors and value equality, and tenant, audit and orgTree columns complete
 * the row.
 */
package com.calnelor.ultraman.app.jcaliexpress.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table ocr_data_ops_main.
 */
@Data
@TableName("ocr_data_ops_main")
public class OcrDataOpsMain implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("subType")
    private String subType;

    /**
     * documentDate and dueDate are LocalDateTime values, so they carry a time of day and no zone.
     */
    @TableField("documentDate")
    private LocalDateTime documentDate;

    @TableField("expenseCategory")
    private String expenseCategory;

    /**
     * The three totals are independent BigDecimal fields; nothing here checks that
     * totalNetAmountExcludingTaxes plus totalTax equals totalAmount.
     */
    @TableField("totalAmount")
    private BigDecimal totalAmount;

    @TableField("totalNetAmountExcludingTaxes")
    private BigDecimal totalNetAmountExcludingTaxes;

    @TableField("totalTax")
    private BigDecimal totalTax;

    @TableField("supplierName")
    private String supplierName;

    @TableField("customerName")
    private String customerName;

    @TableField("customerType")
    private String customerType;

    private String currency;

    @TableField("supplierAddress")
    private String supplierAddress;

    @TableField("supplierCountry")
    private String supplierCountry;

    @TableField("documentNumber")
    private String documentNumber;

    @TableField("paymentTerms")
    private String paymentTerms;

    @TableField("referenceDocNumber")
    private String referenceDocNumber;

    @TableField("dueDate")
    private LocalDateTime dueDate;

    @TableField("purchaserAddress")
    private String purchaserAddress;

    /**
     * taxRateTotal is a String while the amounts are BigDecimal, so it must be parsed before any
     * arithmetic.
     */
    @TableField("taxRateTotal")
    private String taxRateTotal;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("invoiceType")
    private String invoiceType;

    /**
     * ASSIGN_ID key, filled on insert when null.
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

    private String taskid;

    private String image;

    private String json;

    @TableField("errorMessage")
    private String errorMessage;

    @TableField("isEdit")
    private String isEdit;

    @TableField("reviewStatus")
    private String reviewStatus;

    @TableField("ocrMethod")
    private String ocrMethod;

    private String fileid;

    /**
     * regCount is a String here, so numeric comparisons need parsing first.
     */
    @TableField("regCount")
    private String regCount;

    @TableField("userName")
    private String userName;

    @TableField("userAccount")
    private String userAccount;

    /**
     * whtTaxRate is text and whtTaxAmount is a BigDecimal, the same split as taxRateTotal and
     * totalTax.
     */
    @TableField("whtTaxRate")
    private String whtTaxRate;

    @TableField("whtTaxAmount")
    private BigDecimal whtTaxAmount;

    private String orgTree;
}
