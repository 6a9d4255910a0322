/*
 * MyBatis-Plus entity for bill_check_interface. Each row holds a bill code with a request URL,
 * request body and request result, an audit status and remark, and a business type, alongside the
 * id and the shared tenant and audit columns.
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
 * Table bill_check_interface.
 */
@Data
@TableName("bill_check_interface")
public class BillCheckInterface implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("billCode")
    private String billCode;

    @TableField("requestUrl")
    private String requestUrl;

    @TableField("requestBody")
    private String requestBody;

    @TableField("requestResult")
    private String requestResult;

    /**
     * ASSIGN_ID generates the Long key on insert when none is set.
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

    @TableField("auditStatus")
    private String auditStatus;

    @TableField("auditRemark")
    private String auditRemark;

    @TableField("businessType")
    private String businessType;
}
