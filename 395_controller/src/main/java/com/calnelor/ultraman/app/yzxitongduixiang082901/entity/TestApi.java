/*
 * Maps rows of table test_api to a MyBatis-Plus entity. Lombok's @Data generates accessors,
 * equals, hashCode and toString over every field.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table test_api.
 */
@Data
@TableName("test_api")
public class TestApi implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The explicit column name keeps testStr camel-case, where the default mapping would turn it
     * into test_str. testInt below is handled the same way.
     */
    @TableField("testStr")
    private String testStr;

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

    @TableField("testInt")
    private Long testInt;
}
