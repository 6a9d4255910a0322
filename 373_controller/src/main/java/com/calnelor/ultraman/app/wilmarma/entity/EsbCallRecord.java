/*
 * Maps one esb_call_record row: a bill number and type, a success flag, a numeric status, and the
 * tenant and audit columns. It also has two camel-case columns that need fixed JSON names.
 */
package com.calnelor.ultraman.app.wilmarma.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table esb_call_record.
 */
@Data
@TableName("esb_call_record")
public class EsbCallRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("billNo")
    private String billNo;

    @TableField("billType")
    private String billType;

    /**
     * success is a Boolean wrapper, so a row can hold null as well as true or false.
     */
    private Boolean success;

    private Long status;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private String orgTree;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    @TableField("sSalesOrganizationCode")
    @JsonProperty("sSalesOrganizationCode")
    private String sSalesOrganizationCode;

    /**
     * Same reason: getPBusinessId alone would serialize as pbusinessId.
     */
    @TableField("pBusinessId")
    @JsonProperty("pBusinessId")
    private String pBusinessId;
}
