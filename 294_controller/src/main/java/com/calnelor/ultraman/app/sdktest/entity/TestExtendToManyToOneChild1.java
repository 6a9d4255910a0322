/*
 * Holds one row of test_extend_to_many_to_one_child1, adding a secondaryName column to the shared
 * key, tenant and audit fields. MyBatis-Plus binds the fields to columns, and Lombok wraps them in
 * accessors.
 */
package com.calnelor.ultraman.app.sdktest.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table test_extend_to_many_to_one_child1.
 */
@Data
@TableName("test_extend_to_many_to_one_child1")
public class TestExtendToManyToOneChild1 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The explicit column name keeps the camelCase spelling; under default naming, MyBatis-Plus
     * would look for secondary_name instead.
     */
    @TableField("secondaryName")
    private String secondaryName;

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
