/*
 * Maps one row of beilookup0627001 to a MyBatis-Plus entity: four String columns beside the shared
 * id, tenant and audit fields, with Lombok accessors and no query logic of its own.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table beilookup0627001.
 */
@Data
@TableName("beilookup0627001")
public class Beilookup0627001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfceq;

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
     * These names contain no capitals, so under the global rule they map to columns of exactly the
     * same name.
     */
    private String zfc1noteq;

    private String zfc2like;

    private String zfc3in;
}
