/*
 * Maps one row of table testformula1001. unit and amount are BigDecimal, total and total2 are
 * Strings, and this bean computes none of them from the others.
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
 * Table testformula1001.
 */
@Data
@TableName("testformula1001")
public class Testformula1001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal unit;

    private BigDecimal amount;

    private String total;

    private String total2;

    /**
     * ASSIGN_ID: MyBatis-Plus generates the id on insert when it is null.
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

    /**
     * This is a Boolean wrapper rather than a primitive boolean, so a NULL column reads back as
     * null, not false.
     */
    private Boolean test;
}
