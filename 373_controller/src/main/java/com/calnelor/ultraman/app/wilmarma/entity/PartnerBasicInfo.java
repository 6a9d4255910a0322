/*
 * Maps one partner_basic_info row with a partner type, name and code, a businessId, two attribute
 * columns, and the key, tenant, audit and orgTree columns.
 */
package com.calnelor.ultraman.app.wilmarma.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table partner_basic_info.
 */
@Data
@TableName("partner_basic_info")
public class PartnerBasicInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("partnersType")
    private String partnersType;

    @TableField("partnersName")
    private String partnersName;

    @TableField("partnersCode")
    private String partnersCode;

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

    private String attribute1;

    /**
     * businessId likewise maps to a column spelled businessId.
     */
    @TableField("businessId")
    private String businessId;

    private String attribute2;

    private String orgTree;
}
