/*
 * MyBatis-Plus entity recording one change to sales archives: who made it, when, and a text
 * description.
 */
package com.calnelor.ultraman.app.casservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table sales_archives_changed_history.
 */
@Data
@TableName("sales_archives_changed_history")
public class SalesArchivesChangedHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * operationUser is a String while createUserId is a Long, so the two identify users in
     * different forms and are not interchangeable.
     */
    @TableField("operationUser")
    private String operationUser;

    /**
     * A separate column from createTime, so it can hold the time of the change itself rather than
     * the time the row was inserted.
     */
    @TableField("operationTime")
    private LocalDateTime operationTime;

    /**
     * No field links this row to a specific archive record, so operationContent is the only place
     * that says what changed.
     */
    @TableField("operationContent")
    private String operationContent;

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
