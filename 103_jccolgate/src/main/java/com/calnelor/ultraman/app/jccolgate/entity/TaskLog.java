/*
 * Maps a row of task_log as a MyBatis-Plus entity with Lombok-generated accessors and no
 * behaviour.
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
 * Table task_log.
 */
@Data
@TableName("task_log")
public class TaskLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantCode;

    /**
     * Stored as a Long with no unit fixed here; null means the value was never set.
     */
    @TableField("performTime")
    private Long performTime;

    private String deleteFlag;

    private Long updateUserId;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * annotationParams, mdc and methodName are plain Strings, so any structure inside them is up
     * to whoever writes the row.
     */
    @TableField("annotationParams")
    private String annotationParams;

    private Long tenantId;

    private LocalDateTime updateTime;

    private Long createUserId;

    private String updateUserName;

    private String mdc;

    private String createUserName;

    private LocalDateTime createTime;

    @TableField("methodName")
    private String methodName;
}
