/*
 * Maps one row of table beijuhe111101, mixing text, decimal, Long, Boolean and date-time columns
 * with the id and the tenant, audit and deleteFlag columns. Every field is a wrapper or object
 * type, so any column can be null, and Lombok's @Data generates the accessors and value-based
 * equals.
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
 * Table beijuhe111101.
 */
@Data
@TableName("beijuhe111101")
public class Beijuhe111101 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc1;

    private BigDecimal xs1;

    private BigDecimal jine1;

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

    private String meiju101101;

    private String dzmeiju101101;

    private String dwb;

    private String url;

    private String youx;

    private String shoji;

    private String diqu;

    private Long cszbh;

    private Long zx;

    private BigDecimal xs;

    private BigDecimal jine;

    private BigDecimal bfb;

    /**
     * For a boxed Boolean Lombok names the getter getBez, not isBez, and null stays distinct from
     * false.
     */
    private Boolean bez;

    private LocalDateTime riqi;

    private String zfcjh;
}
