/*
 * MyBatis-Plus entity for bill_check: a bill code with its type, origin system and business type,
 * plus a total, alongside the id and the shared tenant and audit columns.
 */
package com.calnelor.ultraman.app.jcseazen.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table bill_check.
 */
@Data
@TableName("bill_check")
public class BillCheck implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("billCode")
    private String billCode;

    /**
     * The total is held as text, so any arithmetic on it needs parsing first.
     */
    private String total;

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

    @TableField("billCodeType")
    private String billCodeType;

    @TableField("systemOrig")
    private String systemOrig;

    @TableField("businessType")
    private String businessType;
}
