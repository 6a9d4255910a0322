/*
 * Holds one row of business_bill as a MyBatis-Plus entity. Lombok @Data generates the accessors,
 * equals, hashCode and toString, so the class has no logic of its own. The bill columns use
 * explicit @TableField names and keep their camelCase spelling in SQL. The tenant and audit fields
 * have no annotation and follow MyBatis-Plus default naming, so tenantId maps to tenant_id.
 */
package com.calnelor.ultraman.app.jcsmjt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table business_bill.
 */
@Data
@TableName("business_bill")
public class BusinessBill implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The quoted names are used as column names exactly as written, so renaming the Java field
     * leaves the column unchanged.
     */
    @TableField("salesbillNo")
    private String salesbillNo;

    @TableField("contractNo")
    private String contractNo;

    @TableField("paperContractNo")
    private String paperContractNo;

    @TableField("sellerNo")
    private String sellerNo;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("purchaserNo")
    private String purchaserNo;

    @TableField("purchaserName")
    private String purchaserName;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    /**
     * Held as text; nothing here parses or range-checks the amount.
     */
    @TableField("amountWithTax")
    private String amountWithTax;

    @TableField("invoiceStatus")
    private String invoiceStatus;

    @TableField("sendStatus")
    private String sendStatus;

    @TableField("sendRemark")
    private String sendRemark;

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

    @TableField("invoiceAmount")
    private String invoiceAmount;
}
