/*
 * Serializable Lombok @Data bean for table beilookup0922001. It mixes string, decimal, integer,
 * boolean and timestamp columns, each matched by MyBatis-Plus to its underscore column by default.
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
 * Table beilookup0922001.
 */
@Data
@TableName("beilookup0922001")
public class Beilookup0922001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc;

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
     * BigDecimal stores the decimal value exactly.
     */
    private BigDecimal fdx;

    private Long zx;

    private Long cszbh;

    /**
     * A Boolean rather than a boolean, so a null column stays null instead of becoming false.
     */
    private Boolean bez;

    /**
     * LocalDateTime carries no time zone, so the stored value is read back as the same wall-clock
     * time.
     */
    private LocalDateTime sjc;

    private String mjx;

    private String gongshi;

    private String zzbhjd;

    private String zzbhgj;
}
