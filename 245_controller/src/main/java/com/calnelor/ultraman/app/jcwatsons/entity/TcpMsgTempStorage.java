/*
 * Maps the tcp_msg_temp_storage table onto a MyBatis-Plus entity holding one message. It stores
 * the msgId, payLoadId, requestName and sendTime, plus header, payload and other parts kept as
 * JSON text, with accessors from Lombok @Data.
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
 * Table tcp_msg_temp_storage.
 */
@Data
@TableName("tcp_msg_temp_storage")
public class TcpMsgTempStorage implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("msgId")
    private String msgId;

    @TableField("payLoadId")
    private String payLoadId;

    @TableField("requestName")
    private String requestName;

    /**
     * This is a Long, not a date type, so the value is stored as a plain number.
     */
    @TableField("sendTime")
    private Long sendTime;

    /**
     * These are held as raw strings; the entity parses nothing, so callers serialize and parse the
     * JSON.
     */
    @TableField("headerJsonStr")
    private String headerJsonStr;

    @TableField("payloadJsonStr")
    private String payloadJsonStr;

    @TableField("othersJsonStr")
    private String othersJsonStr;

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
