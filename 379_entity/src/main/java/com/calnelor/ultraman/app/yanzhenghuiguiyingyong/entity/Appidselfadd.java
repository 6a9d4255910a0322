/*
 * Serializable Lombok @Data bean for table appidselfadd. It carries decimal, integer, boolean and
 * string columns next to the key and audit columns, and MyBatis-Plus matches each to its
 * underscore column by default.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table appidselfadd.
 */
@Data
@TableName("appidselfadd")
public class Appidselfadd implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps exact decimal values for myfloat and myzerof.
     */
    private BigDecimal myfloat;

    private String mystr;

    private Long myint;

    /**
     * A Boolean rather than a boolean, so an absent column value stays null instead of becoming
     * false.
     */
    private Boolean mybool;

    private BigDecimal myzerof;

    /**
     * ASSIGN_ID fills a null id with a generated Long at insert time.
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

    private String zzbhjiandan1;

    private String zzbhjiandan2;

    private String zzbhjiandan3;

    private String zzbhjiandan4;

    private String zzbhjiandan5;
}
