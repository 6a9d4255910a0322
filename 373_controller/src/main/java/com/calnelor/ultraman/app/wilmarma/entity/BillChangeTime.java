/*
 * Maps one bill_change_time row for MyBatis-Plus: a scene code with its fromTime, two attribute
 * columns, orgTree, and the key, tenant and audit columns. Lombok @Data generates the accessors.
 */
package com.calnelor.ultraman.app.wilmarma.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table bill_change_time.
 */
@Data
@TableName("bill_change_time")
public class BillChangeTime implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("sceneCode")
    private String sceneCode;

    @TableField("fromTime")
    private String fromTime;

    private String attribute1;

    private String attribute2;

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
