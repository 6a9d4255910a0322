/*
 * Maps system_config to a Lombok data class for MyBatis-Plus holding client, app and group
 * identifiers, a secret, five spare ext columns and further category, select-type, group-id and
 * login-name columns, next to the shared key, tenant and audit columns.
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
 * Table system_config.
 */
@Data
@TableName("system_config")
public class SystemConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("clientUserId")
    private String clientUserId;

    @TableField("appKey")
    private String appKey;

    @TableField("systemOrig")
    private String systemOrig;

    @TableField("groupFlag")
    private String groupFlag;

    @TableField("clientId")
    private String clientId;

    private String secret;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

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
     * These four fields come after the shared audit columns but are mapped the same way, each
     * pinned to its camel-case column name.
     */
    @TableField("customerBizOrderCategory")
    private String customerBizOrderCategory;

    @TableField("selectType")
    private String selectType;

    @TableField("groupId")
    private String groupId;

    @TableField("userLoginName")
    private String userLoginName;
}
