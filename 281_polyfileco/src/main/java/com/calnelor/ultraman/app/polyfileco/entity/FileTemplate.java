/*
 * Describes a template code with its owner tenant and description as a Lombok @Data bean, plus the
 * shared tenant, audit, delete-flag and org tree columns.
 */
package com.calnelor.ultraman.app.polyfileco.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table file_template.
 */
@Data
@TableName("file_template")
public class FileTemplate implements Serializable {

    private static final long serialVersionUID = 1L;

    private String templateCode;

    private String ownerTenant;

    private String templateDesc;

    /**
     * MyBatis-Plus fills in a generated Long on insert when this is null, so new rows need no id
     * from the caller.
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
