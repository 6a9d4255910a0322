/*
 * Maps one data_rule_test row to a Lombok @Data bean with generated accessors, equals and
 * hashCode. The fields are one set of test-value columns plus the shared tenant, audit and
 * delete-flag columns.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table data_rule_test.
 */
@Data
@TableName("data_rule_test")
public class DataRuleTest implements Serializable {

    /**
     * Fixed so that the serialized form stays readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The explicit name keeps this column camelCase, whereas unannotated fields such as tenantId
     * map to underscore names like tenant_id by default.
     */
    @TableField("strTest")
    private String strTest;

    @TableField("intTest")
    private Long intTest;

    @TableField("enumTest")
    private String enumTest;

    /**
     * When id is null on insert, MyBatis-Plus fills it with a generated Long.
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

    @TableField("textTest")
    private String textTest;
}
