/*
 * Maps a product_code_config row via MyBatis-Plus: a product code string with a status, plus
 * tenant and audit columns.
 */
package com.calnelor.ultraman.app.jccolgate.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table product_code_config.
 */
@Data
@TableName("product_code_config")
public class ProductCodeConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantCode;

    private String createUserName;

    /**
     * Only productCode is named explicitly and keeps its camelCase column, while status,
     * tenantCode and the rest follow the default underscore naming.
     */
    @TableField("productCode")
    private String productCode;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime updateTime;

    private Long createUserId;

    private String updateUserName;

    private String deleteFlag;

    private Long updateUserId;

    private String status;

    private LocalDateTime createTime;
}
