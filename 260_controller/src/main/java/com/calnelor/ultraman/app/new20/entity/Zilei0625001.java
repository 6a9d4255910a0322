/*
 * Maps rows of table zilei0625001 to a Lombok data object for MyBatis-Plus. Two sets of fields of
 * matching types sit side by side: one with zilei in each name, with and without dt, and one with
 * the same plain and dt-suffixed names as Test0728001.
 */
package com.calnelor.ultraman.app.new20.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table zilei0625001.
 */
@Data
@TableName("zilei0625001")
public class Zilei0625001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfczilei;

    /**
     * Scale counts in Lombok's equals because BigDecimal.equals is used, so xszilei of 1.5 and
     * 1.50 make rows unequal.
     */
    private BigDecimal xszilei;

    private BigDecimal jinezilei;

    private Long zxzilei;

    private Long cszbhzilei;

    /**
     * A wrapper Boolean, so bezzilei can be null too, and Lombok generates getBezzilei rather than
     * isBezzilei.
     */
    private Boolean bezzilei;

    private LocalDateTime riqizilei;

    private String mjxzilei;

    private String zfczileidt;

    private BigDecimal xszileidt;

    private BigDecimal jinezileidt;

    private Long zxzileidt;

    private Long cszbhzileidt;

    private Boolean bezzileidt;

    private LocalDateTime riqizileidt;

    private String mjxzileidt;

    /**
     * MyBatis-Plus fills this id at insert through ASSIGN_ID when it is null.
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

    private String zfc;

    private BigDecimal xs;

    private BigDecimal jine;

    /**
     * A null zx or zxdt throws NullPointerException if unboxed into a primitive long.
     */
    private Long zx;

    private Long cszbh;

    private Boolean bez;

    private LocalDateTime riqi;

    private String mjx0605001;

    private String zfcdt;

    private BigDecimal xsdt;

    private BigDecimal jinedt;

    private Long zxdt;

    private Long cszbhdt;

    private Boolean bezdt;

    private LocalDateTime riqidt;

    private String mjx0605001dt;
}
