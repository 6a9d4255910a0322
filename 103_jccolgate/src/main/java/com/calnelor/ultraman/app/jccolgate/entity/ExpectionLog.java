/*
 * Maps an expection_log row via MyBatis-Plus, holding an operation id and type, a method name, a
 * message and an mdc string alongside tenant and audit columns.
 */
package com.calnelor.ultraman.app.jccolgate.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table expection_log.
 */
@Data
@TableName("expection_log")
public class ExpectionLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantCode;

    private String deleteFlag;

    private String mdc;

    @TableField("operationId")
    private String operationId;

    private Long updateUserId;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime updateTime;

    private Long createUserId;

    @TableField("methodName")
    private String methodName;

    private String updateUserName;

    @TableField("operationType")
    private String operationType;

    private String message;

    private String createUserName;

    private LocalDateTime createTime;
}
