/*
 * Maps taxpayerinformation rows to a Lombok bean for MyBatis-Plus, pairing eight String business
 * columns with the usual key, tenant and creator, updater, time and delete-flag columns.
 */
package com.calnelor.ultraman.app.jcprojectoperation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table taxpayerinformation.
 */
@Data
@TableName("taxpayerinformation")
public class Taxpayerinformation implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("companyName")
    private String companyName;

    @TableField("taxNo")
    private String taxNo;

    @TableField("taxpayerType")
    private String taxpayerType;

    @TableField("taxpayerCreditRating")
    private String taxpayerCreditRating;

    @TableField("taxpayerRiskType")
    private String taxpayerRiskType;

    @TableField("exportEnterprisesType")
    private String exportEnterprisesType;

    /**
     * Though named List, this and exciseTaxpayerTypeList are single String columns; any splitting
     * into items happens outside this class.
     */
    @TableField("industryNaturePropertiesList")
    private String industryNaturePropertiesList;

    @TableField("exciseTaxpayerTypeList")
    private String exciseTaxpayerTypeList;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * tenantId and tenantCode map to tenant_id and tenant_code by default naming, unlike the
     * camelCase business columns above.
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
}
