/*
 * MyBatis-Plus entity for table sales_bill_zyg, holding seller, buyer, amount and status columns;
 * Lombok @Data supplies the accessors the generic service and mapper use.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table sales_bill_zyg.
 */
@Data
@TableName("sales_bill_zyg")
public class SalesBillZyg implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    private String source;

    private String remark;

    @TableField("bizOrderNo")
    private String bizOrderNo;

    @TableField("buyerTel")
    private String buyerTel;

    /**
     * Money fields are BigDecimal so decimal amounts keep their exact scale rather than passing
     * through binary floating point.
     */
    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    @TableField("buyerName")
    private String buyerName;

    @TableField("buyerAddress")
    private String buyerAddress;

    /**
     * The annotation value must match the column spelling exactly; the Java field name can change
     * freely while the annotation stays.
     */
    @TableField("uplaodResult")
    private String uplaodResult;

    @TableField("customerBizOrderCategory")
    private String customerBizOrderCategory;

    @TableField("receiverEmail")
    private String receiverEmail;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("buyerBankName")
    private String buyerBankName;

    @TableField("buyerBankAccount")
    private String buyerBankAccount;

    @TableField("auditingUserNmae")
    private String auditingUserNmae;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerAddress")
    private String sellerAddress;

    @TableField("sellerTel")
    private String sellerTel;

    @TableField("sellerBankName")
    private String sellerBankName;

    @TableField("sellerBankAccount")
    private String sellerBankAccount;

    /**
     * ASSIGN_ID generates the Long key on insert only when id is null; the test for this table
     * posts its own id, which is then kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Tenant and audit columns use default mapping, e.g. tenantCode to tenant_code, the name the
     * query test selects.
     */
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
     * Fields after the audit block again carry explicit camelCase column names.
     */
    @TableField("invoiceType")
    private String invoiceType;

    @TableField("pricingMethod")
    private String pricingMethod;

    @TableField("buyerType")
    private String buyerType;

    @TableField("accountType")
    private String accountType;

    @TableField("bizOrderStatus")
    private String bizOrderStatus;
}
