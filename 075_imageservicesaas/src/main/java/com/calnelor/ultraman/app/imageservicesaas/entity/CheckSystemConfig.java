/*
 * Stores one check setting per category and code as a Lombok bean for MyBatis-Plus. It holds the
 * setting's name, its enable and type expression strings and its settings text, scoped by tenant.
 */
package com.calnelor.ultraman.app.imageservicesaas.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table check_system_config.
 */
@Data
@TableName("check_system_config")
public class CheckSystemConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String category;

    private String code;

    private String name;

    /**
     * The explicit column name stops MyBatis-Plus from applying its default camel-to-underscore
     * conversion, which would look for enable_expression.
     */
    @TableField("enableExpression")
    private String enableExpression;

    /**
     * The same reason applies here: the column is typeExpression, not type_expression.
     */
    @TableField("typeExpression")
    private String typeExpression;

    private String settings;

    private String tenant;

    private Boolean isStandard;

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

    private String orgTree;
}
