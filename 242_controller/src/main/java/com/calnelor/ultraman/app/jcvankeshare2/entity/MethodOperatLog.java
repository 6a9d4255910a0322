/*
 * Maps method_operat_log to a Lombok data class for MyBatis-Plus, recording a method name, execute
 * time, parameters, results and a message id as text alongside the shared key, tenant and audit
 * columns.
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
 * Table method_operat_log.
 */
@Data
@TableName("method_operat_log")
public class MethodOperatLog implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("methodName")
    private String methodName;

    /**
     * executeTime is a String, so its unit and format are whatever the writer stores.
     */
    @TableField("executeTime")
    private String executeTime;

    /**
     * Unlike updateTime, createTime is a String pinned to the column named createTime exactly, so
     * any sorting or range query on it compares text rather than timestamps.
     */
    @TableField("createTime")
    private String createTime;

    /**
     * parameters and results are plain text with default column names.
     */
    private String parameters;

    private String results;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    @TableField("msgId")
    private String msgId;
}
