/*
 * MyBatis-Plus entity holding a string key, a string value and an expiry timestamp per row, with
 * the shared tenant and audit columns.
 */
package com.calnelor.ultraman.app.casservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table cache_info.
 */
@Data
@TableName("cache_info")
public class CacheInfo implements Serializable {

    /**
     * The fixed value keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    @TableField("cacheKey")
    private String cacheKey;

    @TableField("cacheValue")
    private String cacheValue;

    /**
     * LocalDateTime carries no time zone, so comparing it with the current time is only correct
     * when writers and readers use the same zone.
     */
    @TableField("expireTime")
    private LocalDateTime expireTime;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long id on insert when this field is null, and
     * keeps any value the caller has already set.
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
