/*
 * MyBatis-Plus entity linking an event, by id and code, to a subscribing app and flow, with enable
 * and publish flags as strings plus tenant, audit and soft-delete columns. Lombok chained setters
 * let callers build a row in one expression.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 应用事件的订阅
 */
@Data
@Accessors(chain = true)
public class AppEventSubscribe implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus fills a generated id on insert only when this is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
    private Long uniqueId;
    private Long eventId;
    private String eventCode;
    private Long subscribeAppId;
    private String subscribeAppCode;
    /**
     * Unlike the other ids here, the flow id is a String, not a Long.
     */
    private String subscribeFlowId;
    private String subscribeFlowCode;
    private String enable;
    private String publishFlag;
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
