/*
 * Maps rows of table test0728001 to a Lombok data object read and written by MyBatis-Plus. Most
 * fields appear twice, once plain and once with a dt suffix, and each pair shares a Java type.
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
 * Table test0728001.
 */
@Data
@TableName("test0728001")
public class Test0728001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc;

    /**
     * BigDecimal keeps scale, and the Lombok equals counts it, so xs of 2.5 and 2.50 compare
     * unequal; use compareTo for numeric equality.
     */
    private BigDecimal xs;

    private BigDecimal jine;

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

    private Long cszbh;

    /**
     * Being a wrapper Boolean, bez may be null as well as true or false, and Lombok names its
     * getter getBez, not isBez.
     */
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
