/*
 * Links a business code to a workflow code as a Lombok @Data bean. It also holds a description,
 * owner tenant, pay type, stage and business values, a labor flag, a business type, and the shared
 * tenant and audit columns.
 */
package com.calnelor.ultraman.app.polyfileco.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table business_template.
 */
@Data
@TableName("business_template")
public class BusinessTemplate implements Serializable {

    private static final long serialVersionUID = 1L;

    private String businessCode;

    private String workFlowCode;

    private String businessDesc;

    private String ownerTenant;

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

    private String payType;

    private String payStage;

    /**
     * A Boolean wrapper, so null stays distinct from false. MyBatis-Plus updateById skips null
     * fields by default, leaving the column unchanged.
     */
    private Boolean laborComp;

    private String payBusiness;

    private String businessType;

    private String orgTree;
}
