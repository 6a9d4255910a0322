/*
 * MyBatis-Plus entity holding, for a sales organization and product group pair, the voucher type
 * and currency, the return voucher type, the shipment type and the transportation mode type.
 */
package com.calnelor.ultraman.app.casservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table sales_orgnization_affiliate_info.
 */
@Data
@TableName("sales_orgnization_affiliate_info")
public class SalesOrgnizationAffiliateInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The entity declares no uniqueness on the organization and product group pair, so a lookup by
     * that pair can return more than one row.
     */
    @TableField("salesOrgnizationCode")
    private String salesOrgnizationCode;

    @TableField("salesOrgnizationName")
    private String salesOrgnizationName;

    @TableField("productGroupCode")
    private String productGroupCode;

    @TableField("productGroupName")
    private String productGroupName;

    /**
     * voucherType and returnVoucherType are separate columns, so normal and return vouchers can
     * use different types for the same pair.
     */
    @TableField("voucherType")
    private String voucherType;

    /**
     * voucherCurrency is a plain string, and no code list or format is enforced here.
     */
    @TableField("voucherCurrency")
    private String voucherCurrency;

    @TableField("shipmentType")
    private String shipmentType;

    @TableField("transportationModeType")
    private String transportationModeType;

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
     * Declared after the audit fields but mapped by name, so it pairs with voucherType regardless
     * of declaration order.
     */
    @TableField("returnVoucherType")
    private String returnVoucherType;

    private String orgTree;
}
