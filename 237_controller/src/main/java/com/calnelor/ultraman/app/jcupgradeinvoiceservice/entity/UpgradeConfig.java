/*
 * Maps upgrade_config to a Lombok data class for MyBatis-Plus that ties a business tenant, a
 * company tax number and a store number, with their names, to twelve generic config columns plus
 * platformFlag and discountType, beside the shared key, tenant and audit columns.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table upgrade_config.
 */
@Data
@TableName("upgrade_config")
public class UpgradeConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("bizTenantCode")
    private String bizTenantCode;

    @TableField("companyTaxNo")
    private String companyTaxNo;

    @TableField("storeNo")
    private String storeNo;

    private String config1;

    private String config2;

    private String config3;

    private String config4;

    private String config5;

    @TableField("bizTenantName")
    private String bizTenantName;

    @TableField("companyName")
    private String companyName;

    @TableField("storeName")
    private String storeName;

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

    private String config6;

    private String config7;

    private String config8;

    private String config9;

    private String config10;

    private String config11;

    private String config12;

    /**
     * These last two fields are again pinned to their exact camel-case column names.
     */
    @TableField("platformFlag")
    private String platformFlag;

    @TableField("discountType")
    private String discountType;
}
