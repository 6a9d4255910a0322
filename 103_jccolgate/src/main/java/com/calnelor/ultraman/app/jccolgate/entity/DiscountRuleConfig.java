/*
 * Maps a discount_rule_config row via MyBatis-Plus: per tenant and purchaser number, an invoice
 * amount type, a status, and one String value for each discount kind: sales, quantity, cash,
 * logistic, fixed, market hygiene, info sharing and volume.
 */
package com.calnelor.ultraman.app.jccolgate.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table discount_rule_config.
 */
@Data
@TableName("discount_rule_config")
public class DiscountRuleConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantCode;

    /**
     * The camelCase columns are named explicitly, while tenantCode, deleteFlag, status and the
     * audit fields use the default underscore names.
     */
    @TableField("invoiceAmountType")
    private String invoiceAmountType;

    private String deleteFlag;

    @TableField("purchaserNo")
    private String purchaserNo;

    private String createUserName;

    /**
     * Discount values are Strings, not BigDecimal, so any numeric check or arithmetic happens
     * wherever they are read.
     */
    @TableField("salesDiscount")
    private String salesDiscount;

    @TableField("quantityDiscount")
    private String quantityDiscount;

    @TableField("cashDiscount")
    private String cashDiscount;

    @TableField("logisticDiscount")
    private String logisticDiscount;

    @TableField("fixedDiscount")
    private String fixedDiscount;

    @TableField("marketHygiene")
    private String marketHygiene;

    @TableField("infoSharing")
    private String infoSharing;

    private String status;

    @TableField("volumeDisc")
    private String volumeDisc;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime updateTime;

    private Long createUserId;

    private String updateUserName;

    private Long updateUserId;

    private LocalDateTime createTime;
}
