package com.calnelor.ultraman.app.jcvankepurchaser.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table todo_task.
 */
@Data
@TableName("todo_task")
public class TodoTask implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("businessId")
    private String businessId;

    @TableField("todoTaskTopic")
    private String todoTaskTopic;

    private String content;

    /**
     * A boxed Boolean, so null is possible as well as true or false.
     */
    @TableField("deliveryStatus")
    private Boolean deliveryStatus;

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
     * Declared after the shared columns and pinned to the executionTime column; it is a
     * LocalDateTime.
     */
    @TableField("executionTime")
    private LocalDateTime executionTime;
}
