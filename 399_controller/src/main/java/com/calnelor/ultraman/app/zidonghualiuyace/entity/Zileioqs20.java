/*
 * Holds one row as a Lombok bean mixing String, Long, BigDecimal, Boolean and LocalDateTime
 * columns with the id, tenant and audit columns, all nullable, for MyBatis-Plus mapping.
 */
package com.calnelor.ultraman.app.zidonghualiuyace.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table zileioqs20.
 */
@Data
@TableName("zileioqs20")
public class Zileioqs20 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zilei;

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

    private String zfc;

    private String zfcjh;

    private Long cszbh;

    private Long zx;

    private BigDecimal xs;

    private BigDecimal jine;

    /**
     * Because it is a Boolean wrapper, Lombok names its getter getBez, not isBez, and an unset
     * value is null, not false.
     */
    private Boolean bez;

    private LocalDateTime riqi;

    private String mjx032901;

    private String dzmjx032901;

    private String zfc2;

    private String zfc3;
}
