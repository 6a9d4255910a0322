/*
 * Maps one row of the stlx table, which ties an stlx code and description to a group code, along
 * with the key, tenant, audit and orgTree columns.
 */
package com.calnelor.ultraman.app.wilmarma.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table stlx.
 */
@Data
@TableName("stlx")
public class Stlx implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("groupCode")
    private String groupCode;

    @TableField("stlxCode")
    private String stlxCode;

    @TableField("stlxpDesc")
    private String stlxpDesc;

    /**
     * Generated on insert only when the id is null.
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

    private String orgTree;
}
