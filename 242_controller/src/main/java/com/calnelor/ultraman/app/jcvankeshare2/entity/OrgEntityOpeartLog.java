/*
 * Maps org_entity_opeart_log to a Lombok data class for MyBatis-Plus, recording an operator,
 * message id, operation result, an org entity id and that entity's status, and a status, next to
 * the shared key, tenant and audit columns.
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
 * Table org_entity_opeart_log.
 */
@Data
@TableName("org_entity_opeart_log")
public class OrgEntityOpeartLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operator;

    @TableField("msgId")
    private String msgId;

    @TableField("operatResult")
    private String operatResult;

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
     * orgEntityId is stored as a String, not as a Long matching the generated id type, so any
     * lookup by it must use the text form.
     */
    @TableField("orgEntityId")
    private String orgEntityId;

    @TableField("orgEntityStatus")
    private String orgEntityStatus;

    private String status;
}
