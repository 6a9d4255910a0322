/*
 * Holds one check option with tenant scope: category, code, name, enabled flag, type, description,
 * settings, visibility, group and standard marker. MyBatis-Plus maps it through Lombok accessors.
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
 * Table check_user_config.
 */
@Data
@TableName("check_user_config")
public class CheckUserConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String category;

    private String code;

    private String name;

    private Boolean enable;

    private String type;

    /**
     * desc is a reserved SQL word, so it is backtick-quoted to be read as a column name.
     */
    @TableField("`desc`")
    private String desc;

    private String settings;

    /**
     * Lombok keeps the field's spelling, giving getVisiable and setVisiable. The type is a Boolean
     * wrapper, so the value can be null.
     */
    private Boolean visiable;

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

    /**
     * Backticks quote group, another reserved word, for the same reason as desc.
     */
    @TableField("`group`")
    private String group;

    private String orgTree;
}
