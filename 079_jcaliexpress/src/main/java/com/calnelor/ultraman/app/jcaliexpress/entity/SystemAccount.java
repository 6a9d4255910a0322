/*
 * Maps system_account rows for MyBatis-Plus. A row holds email, phone, password and salt columns,
 * a status and account type, a pwdLastUpdateTime and a doubleAuthFlag, plus key, tenant, audit and
 * orgTree columns. Lombok's @Data generates the accessors.
 */
package com.calnelor.ultraman.app.jcaliexpress.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table system_account.
 */
@Data
@TableName("system_account")
public class SystemAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    private String email;

    private String password;

    private String status;

    private LocalDateTime pwdLastUpdateTime;

    /**
     * Boxed Boolean, so a NULL column reads back as null, not false.
     */
    private Boolean doubleAuthFlag;

    /**
     * ASSIGN_ID: filled on insert when null.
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

    private String accountType;

    private String phone;

    private String salt;

    private String orgTree;
}
