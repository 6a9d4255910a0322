/*
 * Maps rows of cuierkai001 to a Lombok data object that mixes String, Long, BigDecimal, Boolean
 * and LocalDateTime columns with many further String columns. It also holds the shared id, tenant,
 * audit and delete-flag columns. The class only stores values and computes nothing itself.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table cuierkai001.
 */
@Data
@TableName("cuierkai001")
public class Cuierkai001 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * None of these fields has a column annotation, so each column name comes from the default
     * naming rule applied to the field name.
     */
    private String testziduan1;

    private String zfc2;

    private String zfc1cd;

    private String zfc2cd;

    private String zfcbijiao;

    /**
     * These are boxed Long values, so an empty column reads as null rather than zero.
     */
    private Long zhengshu1;

    private Long zhengshu2;

    private String zhengshu1chenzhengshu2;

    private String zhengshu1andzhengshu2;

    /**
     * BigDecimal keeps decimal values exact, so stored fractions are not rounded the way a double
     * would round them.
     */
    private BigDecimal fdxlw1;

    private BigDecimal fdxlw2;

    private String fdx1chenfdx2;

    private String fdx1chenfdx2jdz;

    private Boolean bez1;

    private Boolean bez2;

    private String bezgongshi;

    private String bez1andbez2;

    private LocalDateTime sjc1;

    private LocalDateTime sjc2;

    private String sjczhwstring;

    private String stringzhwsj;

    private String gongshi4;

    /**
     * ASSIGN_ID generates the numeric id on insert when the field is null.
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
}
