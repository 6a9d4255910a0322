/*
 * MyBatis-Plus row granting the application authAppId access to the event eventId within one
 * tenant. Setters return this for chaining, and id is assigned on insert when null.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 被授权订阅应用事件的应用
 */
@Data
@Accessors(chain = true)
public class AppEventAuth implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
    private Long eventId;
    private Long authAppId;
    private Long tenantId;
    private String tenantCode;
    private String tenantName;
    /**
     * These audit fields carry no fill annotation, so MyBatis-Plus auto-fill does not set them.
     */
    private Long createUser;
    private String createUserName;
    private LocalDateTime createTime;
    private Long updateUser;
    private String updateUserName;
    private LocalDateTime updateTime;
    private String deleteFlag;
}
