/*
 * MyBatis-Plus entity for an event that an app declares: its code, name, type, source, data schema
 * text and remark; ids of a referenced and a published event row; a publish flag and version; and
 * tenant, audit and soft-delete columns. Lombok generates accessors, equals, hashCode and
 * toString, and its setters return this so calls can chain.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 应用事件
 */
@Data
@Accessors(chain = true)
public class AppEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric id on insert when this field is null. A
     * preset id is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
    private Long uniqueId;
    private Long appId;
    private String eventCode;
    private String eventName;
    private String eventType;
    private String eventSource;
    /**
     * The schema is held as plain text; this class does not parse or check it.
     */
    private String eventDataSchema;
    private String eventRemark;
    private Long refEventId;
    private Long publishEventId;
    private String publishFlag;
    private String version;
    private Long tenantId;
    private String tenantCode;
    private String tenantName;
    private Long createUser;
    private String createUserName;
    private LocalDateTime createTime;
    private Long updateUser;
    private String updateUserName;
    private LocalDateTime updateTime;
    private String deleteFlag;
}
