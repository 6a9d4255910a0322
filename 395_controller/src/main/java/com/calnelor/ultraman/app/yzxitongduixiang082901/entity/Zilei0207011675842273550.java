/*
 * Represents one row as a Lombok bean with two plain String columns, zilei and fulei, next to the
 * id and the tenant and audit columns.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table zilei0207011675842273550.
 */
@Data
@TableName("zilei0207011675842273550")
public class Zilei0207011675842273550 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zilei;

    /**
     * Maps to tenant_code under MyBatis-Plus's default naming; the column is matched by name, so
     * declaring it before id changes nothing.
     */
    private String tenantCode;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private String fulei;
}
