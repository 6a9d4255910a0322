/*
 * Maps one row of the sales_bill_main table for MyBatis-Plus. Lombok's @Data supplies the getters,
 * setters, equals, hashCode and toString, and the class has no logic of its own. Fields with
 * @TableField bind to the camel-case column name written in the annotation. The other fields take
 * their column from MyBatis-Plus's naming settings. Seller, purchaser, amount and processing
 * fields sit side by side on one flat row, with no checks between them.
 */
package com.calnelor.ultraman.app.jccolgate.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table sales_bill_main.
 */
@Data
@TableName("sales_bill_main")
public class SalesBillMain implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The quoted name is used as the column exactly as written. Renaming the Java field keeps the
     * mapping, but changing the string points the field at a different column.
     */
    @TableField("businessBillType")
    private String businessBillType;

    private String tenantCode;

    @TableField("terminalCode")
    private String terminalCode;

    private Long tenantId;

    @TableField("systemOrig")
    private String systemOrig;

    private String status;

    @TableField("salesbillNo")
    private String salesbillNo;

    @TableField("sellerBankAccount")
    private String sellerBankAccount;

    /**
     * Money values are BigDecimal so they keep their exact decimal digits. Nothing in this class
     * keeps amountWithTax equal to amountWithoutTax plus taxAmount, so callers must set all three
     * consistently.
     */
    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("priceMethod")
    private String priceMethod;

    private String remark;

    private String createUserName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerAddress")
    private String sellerAddress;

    @TableField("sellerTel")
    private String sellerTel;

    @TableField("sellerBankName")
    private String sellerBankName;

    @TableField("purchaserNo")
    private String purchaserNo;

    private Long createUserId;

    @TableField("cashierName")
    private String cashierName;

    @TableField("checkerName")
    private String checkerName;

    private Long updateUserId;

    @TableField("invoicerName")
    private String invoicerName;

    @TableField("receiveUserEmail")
    private String receiveUserEmail;

    @TableField("salesbillType")
    private String salesbillType;

    @TableField("originInvoiceNo")
    private String originInvoiceNo;

    @TableField("originInvoiceCode")
    private String originInvoiceCode;

    @TableField("redNotification")
    private String redNotification;

    private String updateUserName;

    @TableField("processStatus")
    private String processStatus;

    @TableField("processResult")
    private String processResult;

    @TableField("processRemark")
    private String processRemark;

    @TableField("purchaserAddress")
    private String purchaserAddress;

    private String deleteFlag;

    @TableField("purchaserBankAccount")
    private String purchaserBankAccount;

    @TableField("purchaserBankName")
    private String purchaserBankName;

    @TableField("purchaserBankNameAccount")
    private String purchaserBankNameAccount;

    @TableField("purchaserName")
    private String purchaserName;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    @TableField("purchaserTel")
    private String purchaserTel;

    @TableField("sysOrgCode")
    private String sysOrgCode;

    /**
     * On insert with a null id, MyBatis-Plus ASSIGN_ID fills in a generated Long; an id the caller
     * has set is kept as given.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    @TableField("uploadCount")
    private Long uploadCount;

    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("sourceSalesBillNo")
    private String sourceSalesBillNo;

    @TableField("sellerNo")
    private String sellerNo;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;
}
