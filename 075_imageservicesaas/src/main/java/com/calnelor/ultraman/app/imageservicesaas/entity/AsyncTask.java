/*
 * Holds one row of the async_task table for MyBatis-Plus, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString; by default MyBatis-Plus maps each camel-case field to an
 * underscore column name.
 */
package com.calnelor.ultraman.app.imageservicesaas.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table async_task.
 */
@Data
@TableName("async_task")
public class AsyncTask implements Serializable {

    private static final long serialVersionUID = 1L;

    private String channelCode;

    private Long taskCount;

    private String mq;

    private String billCode;

    private String status;

    private LocalDateTime finishTime;

    /**
     * ASSIGN_ID lets MyBatis-Plus fill in a generated id on insert when this field is null.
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

    private String taskNo;

    private String orgTree;
}
