/*
 * Holds one row of the test table as a Lombok @Data bean: two explicitly named code columns plus
 * the shared tenant, audit and delete-flag columns, which follow the default
 * camelCase-to-snake_case naming.
 */
package com.calnelor.ultraman.app.financialcosting.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table test.
 */
@Data
@TableName("test")
public class Test implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("testCode1")
    private String testCode1;

    @TableField("testCode2")
    private String testCode2;

    /**
     * A null id gets a generated Long at insert (ASSIGN_ID).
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
