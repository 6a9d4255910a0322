/*
 * Holds one approval_rules row: tenant code, payment and business type, role, current and next
 * status, five spare ext columns, and the usual id and audit fields. Nothing in the class selects
 * or applies a rule; mappers and callers do that with these values.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table approval_rules.
 */
@Data
@TableName("approval_rules")
public class ApprovalRules implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The explicit names keep these camelCase column names exactly as written; without them,
     * MyBatis-Plus's default underscore mapping would look for tenant_code, payment_type and so
     * on.
     */
    @TableField("tenantCode")
    private String tenantCode;

    @TableField("paymentType")
    private String paymentType;

    @TableField("businessType")
    private String businessType;

    @TableField("nextRole")
    private String nextRole;

    @TableField("currentStatus")
    private String currentStatus;

    @TableField("nextStatus")
    private String nextStatus;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    @TableField("roleType")
    private String roleType;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Unlike tenantCode above, this field has no explicit column name, so under the default
     * underscore mapping it reads and writes tenant_id.
     */
    private Long tenantId;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
