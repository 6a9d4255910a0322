/*
 * Maps ftp_task_trigge rows that record a task's name, code, id and execution status, plus the
 * usual tenant, audit, delete-flag and orgTree columns. Lombok supplies accessors, and
 * MyBatis-Plus maps the annotated camelCase columns as written.
 */
package com.calnelor.ultraman.app.jcwatsons.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table ftp_task_trigge.
 */
@Data
@TableName("ftp_task_trigge")
public class FtpTaskTrigge implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("taskName")
    private String taskName;

    /**
     * Boolean is a wrapper, so null stays distinct from false. Under MyBatis-Plus's default update
     * strategy, a null status is left out of the SET clause rather than written.
     */
    @TableField("taskExecutionStatus")
    private Boolean taskExecutionStatus;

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

    @TableField("taskCode")
    private String taskCode;

    @TableField("taskId")
    private String taskId;

    private String orgTree;
}
