/*
 * Stores one batch number rule as a Lombok bean mapped by MyBatis-Plus. It holds the rule's code,
 * name, description, status and used marker, the rule definition text, tenant and organisation
 * scope, and audit columns.
 */
package com.calnelor.ultraman.app.imageservicesaas.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table batch_number_rule.
 */
@Data
@TableName("batch_number_rule")
public class BatchNumberRule implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ruleCode;

    private String ruleName;

    /**
     * tenant and tenantId are separate Long columns, and neither is set from the other here.
     */
    private Long tenant;

    private String used;

    private String status;

    private String ruleDesc;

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

    private String ruleDefine;

    private String orgTree;
}
