/*
 * Maps tenantinfo rows to a Lombok bean for MyBatis-Plus, with all-lowercase tenantname,
 * tenantcode and updatetime fields beside camelCase tenantId, createTime and user columns.
 */
package com.calnelor.ultraman.app.jcprojectoperation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table tenantinfo.
 */
@Data
@TableName("tenantinfo")
public class Tenantinfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantname;

    /**
     * All-lowercase names get no underscore, so these map to columns tenantcode and updatetime,
     * while tenantId below maps to tenant_id.
     */
    private String tenantcode;

    private LocalDateTime updatetime;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime createTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
