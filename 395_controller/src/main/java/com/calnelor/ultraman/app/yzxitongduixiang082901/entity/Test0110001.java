/*
 * Maps table test0110001 to a Lombok data object. It mixes Strings (zfc, meiju011001), Longs (zx,
 * cszbh), BigDecimals (xs, jine) and a Boolean (bez).
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table test0110001.
 */
@Data
@TableName("test0110001")
public class Test0110001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc;

    private String meiju011001;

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

    private Long zx;

    private BigDecimal xs;

    private Long cszbh;

    /**
     * bez is a boxed Boolean, so it has three states: true, false and null. Lombok names its
     * getter getBez, not isBez.
     */
    private Boolean bez;

    /**
     * jine and xs are BigDecimal, so Lombok's equals compares them with scale; for example, 2.50
     * and 2.5 count as different.
     */
    private BigDecimal jine;
}
