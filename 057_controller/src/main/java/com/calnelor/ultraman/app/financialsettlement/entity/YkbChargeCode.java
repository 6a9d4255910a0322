/*
 * Maps one ykb_charge_code row: a code with its type, name and parentCode, status and area, text
 * fields naming owner, leader, manager, members, organization and kam, and a synStatus/synMsg
 * pair. It also has its own pmsCreateTime and pmsUpdateTime, kept apart from the audit createTime
 * and updateTime, plus the shared key and tenant columns.
 */
package com.calnelor.ultraman.app.financialsettlement.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table ykb_charge_code.
 */
@Data
@TableName("ykb_charge_code")
public class YkbChargeCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String type;

    private String name;

    @TableField("parentCode")
    private String parentCode;

    private String owner;

    private String status;

    private String area;

    private String leader;

    private String manager;

    /**
     * members is a single String column, so whatever it lists is kept in one text value.
     */
    private String members;

    private String organization;

    private String kam;

    @TableField("pmsCreateTime")
    private LocalDateTime pmsCreateTime;

    @TableField("pmsUpdateTime")
    private LocalDateTime pmsUpdateTime;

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
     * As a Boolean wrapper, Lombok exposes getSynStatus and setSynStatus, and the value can be
     * null as well as true or false.
     */
    @TableField("synStatus")
    private Boolean synStatus;

    @TableField("synMsg")
    private String synMsg;
}
