/*
 * Maps apply_group_obj rows holding a group code and its display name, plus the common tenant,
 * audit, delete-flag and orgTree columns. Lombok @Data generates accessors; MyBatis-Plus reads the
 * annotations.
 */
package com.calnelor.ultraman.app.jcwatsons.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table apply_group_obj.
 */
@Data
@TableName("apply_group_obj")
public class ApplyGroupObj implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The explicit column name keeps camelCase applyGroup; without it, the default mapping would
     * look for apply_group.
     */
    @TableField("applyGroup")
    private String applyGroup;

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

    @TableField("applyGroupName")
    private String applyGroupName;

    private String orgTree;
}
