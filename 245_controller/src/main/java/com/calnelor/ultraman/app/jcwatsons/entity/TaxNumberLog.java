/*
 * Maps the tax_number_log table onto a MyBatis-Plus entity that records a company's tax profile:
 * market, region, codes, tax number, taxpayer type and flags. It also holds the operation fields
 * dataId, eventOperateType, operateUser, operateUserId and operateTime, which PeriodLog carries
 * too. Lombok @Data supplies accessors, and camelCase columns are pinned with @TableField.
 */
package com.calnelor.ultraman.app.jcwatsons.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table tax_number_log.
 */
@Data
@TableName("tax_number_log")
public class TaxNumberLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String market;

    private String region;

    @TableField("jvPc")
    private String jvPc;

    @TableField("jvCode")
    private String jvCode;

    @TableField("rmsCode")
    private String rmsCode;

    @TableField("companyCode")
    private String companyCode;

    @TableField("companyName")
    private String companyName;

    @TableField("companyTaxNo")
    private String companyTaxNo;

    @TableField("taxpayerType")
    private String taxpayerType;

    @TableField("mainStore")
    private String mainStore;

    @TableField("archivalCover")
    private String archivalCover;

    @TableField("costCenter")
    private String costCenter;

    /**
     * isOpen is text, unlike the Boolean flags below, so it carries whatever string value is
     * stored.
     */
    @TableField("isOpen")
    private String isOpen;

    /**
     * All invoicer addresses share one text column; the entity does no splitting or validation.
     */
    @TableField("invoicerEmails")
    private String invoicerEmails;

    @TableField("statusUpdateDate")
    private LocalDateTime statusUpdateDate;

    @TableField("dataId")
    private String dataId;

    @TableField("eventOperateType")
    private String eventOperateType;

    @TableField("operateUser")
    private String operateUser;

    @TableField("operateUserId")
    private String operateUserId;

    @TableField("operateTime")
    private LocalDateTime operateTime;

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
     * Boolean wrappers read a NULL column back as null, not false, so unboxing one in a condition
     * throws NullPointerException.
     */
    @TableField("openAllElectricInvoice")
    private Boolean openAllElectricInvoice;

    @TableField("redAutoUpload")
    private Boolean redAutoUpload;

    private String orgTree;
}
