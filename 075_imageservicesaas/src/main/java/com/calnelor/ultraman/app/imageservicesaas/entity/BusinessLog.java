/*
 * Records one business log entry. It stores the business object by id, code and type, the status
 * before and after, the operator name, a remark, content and a change description, plus tenant
 * scope and audit columns.
 */
package com.calnelor.ultraman.app.imageservicesaas.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table business_log.
 */
@Data
@TableName("business_log")
public class BusinessLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long businessId;

    private String businessCode;

    private String businessType;

    /**
     * tenant is a Long column separate from tenantId.
     */
    private Long tenant;

    /**
     * origStatus and newStatus are free strings, and no check here requires them to differ.
     */
    private String origStatus;

    private String newStatus;

    private String operatorName;

    private String remark;

    private String content;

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

    private String changeDesc;

    private String orgTree;
}
