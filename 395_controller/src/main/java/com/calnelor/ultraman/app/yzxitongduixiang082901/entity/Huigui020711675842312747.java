/*
 * Maps one row of table huigui020711675842312747 with the same fields, types and order as
 * Huigui02071; only the @TableName target differs, so a mapper typed to one class reads only its
 * own table.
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
 * Table huigui020711675842312747.
 */
@Data
@TableName("huigui020711675842312747")
public class Huigui020711675842312747 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc;

    private String dwb;

    private String cwb;

    private String fwb;

    private String url;

    private String tp;

    private String wj;

    private String yx;

    private String dhsj;

    private String dhqt;

    private String dq;

    private String zfcjh;

    private Long cszbh;

    private Long zx;

    private BigDecimal xs;

    /**
     * The generated equals compares this with BigDecimal.equals, so 5.0 and 5.00 make two
     * otherwise equal rows unequal.
     */
    private BigDecimal jine;

    private BigDecimal bfb;

    private Boolean bez;

    /**
     * LocalDateTime has no zone, so the value is stored and read as wall-clock time.
     */
    private LocalDateTime riqi;

    private String mjx0207001;

    private String mjx0207001dz;

    private String gszfc;

    private String zzbhjd;

    private String zzbhgj;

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
