/*
 * Maps statistic_api_info rows, each holding a class name, method name, day and num value plus its
 * own statisticTenantCode. These sit beside the shared tenant, audit, delete-flag and orgTree
 * columns.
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
 * Table statistic_api_info.
 */
@Data
@TableName("statistic_api_info")
public class StatisticApiInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("className")
    private String className;

    @TableField("methodName")
    private String methodName;

    /**
     * The backquotes go into the generated SQL, so MySQL reads day as a column name and not as its
     * DAY keyword.
     */
    @TableField("`day`")
    private String day;

    /**
     * Held as a String, so any arithmetic or numeric ordering must convert it first.
     */
    private String num;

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

    @TableField("statisticTenantCode")
    private String statisticTenantCode;

    private String orgTree;
}
