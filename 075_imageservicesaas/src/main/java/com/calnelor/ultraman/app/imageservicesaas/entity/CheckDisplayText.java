/*
 * Maps one display text entry: a key with its word, description, category, code and tenant, plus a
 * standard flag. MyBatis-Plus reads and writes it through Lombok accessors.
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
 * Table check_display_text.
 */
@Data
@TableName("check_display_text")
public class CheckDisplayText implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * key is a reserved word in MySQL, so the column is quoted with backticks to keep the
     * generated SQL valid.
     */
    @TableField("`key`")
    private String key;

    private String word;

    @TableField("`desc`")
    private String desc;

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

    private String category;

    private String code;

    private String tenant;

    /**
     * Lombok names the accessor getIsStandard because the type is the Boolean wrapper, and the
     * value can be null.
     */
    private Boolean isStandard;

    private String orgTree;
}
