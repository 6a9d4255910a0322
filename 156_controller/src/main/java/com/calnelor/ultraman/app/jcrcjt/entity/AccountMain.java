/*
 * Maps account_main rows to a Lombok bean for MyBatis-Plus, pairing user login, name, email,
 * mobile, org display name and status columns with the usual key, tenant and creator, updater,
 * time and delete-flag columns; AccountMainMapper queries it.
 */
package com.calnelor.ultraman.app.jcrcjt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table account_main.
 */
@Data
@TableName("account_main")
public class AccountMain implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("userLogin")
    private String userLogin;

    @TableField("userName")
    private String userName;

    private String email;

    private String mobile;

    @TableField("userOrgDisplayName")
    private String userOrgDisplayName;

    @TableField("userStatus")
    private String userStatus;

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
}
