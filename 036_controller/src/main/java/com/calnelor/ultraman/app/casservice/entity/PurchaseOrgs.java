/*
 * MyBatis-Plus entity linking a purchase retailer, a purchase store with its address, a seller and
 * a sales organization, with active and conversion status strings, a tab code, a from flag and a
 * virtual unique key. The two sSalesOrganization fields carry Jackson annotations because their
 * generated getter names would otherwise change their JSON property names.
 */
package com.calnelor.ultraman.app.casservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table purchase_orgs.
 */
@Data
@TableName("purchase_orgs")
public class PurchaseOrgs implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("purchaseRetailerId")
    private String purchaseRetailerId;

    @TableField("purchaseRetailerName")
    private String purchaseRetailerName;

    @TableField("sSalesOrganizationCode")
    @JsonProperty("sSalesOrganizationCode")
    private String sSalesOrganizationCode;

    /**
     * Needs the same annotation as the code field, for the same getter-naming reason.
     */
    @TableField("sSalesOrganizationName")
    @JsonProperty("sSalesOrganizationName")
    private String sSalesOrganizationName;

    @TableField("purchaseStoreCode")
    private String purchaseStoreCode;

    @TableField("purchaseStoreName")
    private String purchaseStoreName;

    @TableField("sellerCode")
    private String sellerCode;

    @TableField("sellerName")
    private String sellerName;

    /**
     * activeStatus and conversionStatus are strings, not enums, so the entity accepts any value.
     */
    @TableField("activeStatus")
    private String activeStatus;

    @TableField("conversionStatus")
    private String conversionStatus;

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

    @TableField("tabCode")
    private String tabCode;

    @TableField("purchaseStoreAddress")
    private String purchaseStoreAddress;

    @TableField("fromFlag")
    private String fromFlag;

    /**
     * A plain String; the entity adds no unique constraint, so any uniqueness depends on the table
     * or on the code that writes it.
     */
    @TableField("virtualUniqueKey")
    private String virtualUniqueKey;

    private String orgTree;
}
