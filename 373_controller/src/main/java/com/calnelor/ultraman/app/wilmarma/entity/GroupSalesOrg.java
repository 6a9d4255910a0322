/*
 * Maps one group_sales_org row that links a group code to a sales organization code and name, with
 * a bill document type. It also holds the key, tenant, audit and orgTree columns.
 */
package com.calnelor.ultraman.app.wilmarma.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table group_sales_org.
 */
@Data
@TableName("group_sales_org")
public class GroupSalesOrg implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("groupCode")
    private String groupCode;

    @TableField("salesOrgCode")
    private String salesOrgCode;

    @TableField("salesOrgName")
    private String salesOrgName;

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

    @TableField("billDocType")
    private String billDocType;

    private String orgTree;
}
