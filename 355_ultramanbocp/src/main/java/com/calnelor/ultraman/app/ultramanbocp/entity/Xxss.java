/*
 * Maps one row of table xxss. Its eight columns, d1 to d8, mix Long, LocalDateTime, BigDecimal and
 * String types and come ahead of the shared id, tenant, create/update and deleteFlag columns.
 */
package com.calnelor.ultraman.app.ultramanbocp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table xxss.
 */
@Data
@TableName("xxss")
public class Xxss implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long d1;

    private LocalDateTime d2;

    private BigDecimal d3;

    private String d4;

    private String d5;

    private String d6;

    private String d7;

    private Long d8;

    /**
     * ASSIGN_ID: MyBatis-Plus generates this id on insert when it is left null, so inserts need
     * not set it.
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
}
