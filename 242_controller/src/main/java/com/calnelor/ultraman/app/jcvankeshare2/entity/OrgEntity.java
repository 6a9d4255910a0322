/*
 * Maps org_entity to a Lombok data class for MyBatis-Plus, describing an organisation with its id,
 * code, name, a second name field, company, parent, type, status, tenant name, user and tax
 * number, plus the shared key, tenant and audit columns.
 */
package com.calnelor.ultraman.app.jcvankeshare2.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table org_entity.
 */
@Data
@TableName("org_entity")
public class OrgEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * orgId is a String column kept apart from the numeric generated id below.
     */
    @TableField("orgId")
    private String orgId;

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

    @TableField("orgCode")
    private String orgCode;

    @TableField("orgName")
    private String orgName;

    @TableField("orgNameEqual")
    private String orgNameEqual;

    @TableField("companyId")
    private String companyId;

    /**
     * parentId is a String, so any parent-child relation is held as text and is not enforced by
     * this mapping.
     */
    @TableField("parentId")
    private String parentId;

    @TableField("orgType")
    private String orgType;

    @TableField("companyCode")
    private String companyCode;

    @TableField("companyName")
    private String companyName;

    private String status;

    @TableField("tenantName")
    private String tenantName;

    @TableField("userId")
    private String userId;

    @TableField("userName")
    private String userName;

    /**
     * taxNum, like the other camel-case fields, is pinned to its exact column name.
     */
    @TableField("taxNum")
    private String taxNum;
}
