/*
 * Maps system_log to a Lombok data class for MyBatis-Plus, storing a method name, message, message
 * id, level, thread name and a timestamp string alongside the shared key, tenant and audit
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
 * Table system_log.
 */
@Data
@TableName("system_log")
public class SystemLog implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("methodName")
    private String methodName;

    private String message;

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

    @TableField("msgId")
    private String msgId;

    private String level;

    @TableField("threadName")
    private String threadName;

    /**
     * The backticks quote the column name in MySQL, where TIMESTAMP is a keyword; removing them
     * could break the generated SQL. The value is held as a String.
     */
    @TableField("`timeStamp`")
    private String timeStamp;
}
