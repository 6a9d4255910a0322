/*
 * Holds one log entry as a Lombok @Data bean: the operating user's name, a review date, comment
 * and type, an operation value, and the shared tenant, audit, delete-flag and org tree columns.
 */
package com.calnelor.ultraman.app.polyfileco.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table pay_application_log.
 */
@Data
@TableName("pay_application_log")
public class PayApplicationLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operationUserName;

    private LocalDateTime reviewDate;

    private String reviewComment;

    private String reviewType;

    private String operation;

    /**
     * MyBatis-Plus generates this Long id on insert whenever it is left null.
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

    private String orgTree;
}
