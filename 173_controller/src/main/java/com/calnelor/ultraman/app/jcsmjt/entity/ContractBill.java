/*
 * Holds one row of contract_bill as a MyBatis-Plus entity with Lombok-generated accessors and no
 * behaviour of its own. Most business columns are pinned to camelCase names by @TableField. The
 * status, massif and currency fields and the tenant and audit fields have no annotation, so they
 * take MyBatis-Plus default naming. A new field needs that choice made on purpose to reach the
 * intended column.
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
 * Table contract_bill.
 */
@Data
@TableName("contract_bill")
public class ContractBill implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("contractNo")
    private String contractNo;

    @TableField("contractType")
    private String contractType;

    @TableField("systemOrig")
    private String systemOrig;

    @TableField("paperContractNo")
    private String paperContractNo;

    @TableField("contractName")
    private String contractName;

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

    @TableField("finalEvaluation")
    private String finalEvaluation;

    @TableField("projectName")
    private String projectName;

    @TableField("projectAddress")
    private String projectAddress;

    /**
     * Money, rate and amount columns here are all String, so any sum or comparison must parse them
     * first; the entity does no validation.
     */
    @TableField("paidAmount")
    private String paidAmount;

    @TableField("reviewUserName")
    private String reviewUserName;

    /**
     * LocalDateTime carries no time zone, so callers must agree on which zone the stored review
     * and handle times mean.
     */
    @TableField("reviewTime")
    private LocalDateTime reviewTime;

    private String status;

    @TableField("openedAmount")
    private String openedAmount;

    @TableField("beOpenedAmount")
    private String beOpenedAmount;

    @TableField("surplusInvoiceAmount")
    private String surplusInvoiceAmount;

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus fills this Long with a generated value when it is null
     * at insert; an id set beforehand is kept.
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

    private String massif;

    @TableField("byStages")
    private String byStages;

    @TableField("supplyChainAmount")
    private String supplyChainAmount;

    private String currency;

    @TableField("exchangeRate")
    private String exchangeRate;

    @TableField("handleUserName")
    private String handleUserName;

    @TableField("handleTime")
    private LocalDateTime handleTime;

    @TableField("taxRate")
    private String taxRate;
}
