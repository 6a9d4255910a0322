/*
 * Maps table test0109001. Its three value columns use camel-case names that are pinned with
 * @TableField, while the base fields still follow MyBatis-Plus's default naming.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table test0109001.
 */
@Data
@TableName("test0109001")
public class Test0109001 implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("testStr")
    private String testStr;

    @TableField("testInt")
    private Long testInt;

    @TableField("testAmount")
    private BigDecimal testAmount;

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
