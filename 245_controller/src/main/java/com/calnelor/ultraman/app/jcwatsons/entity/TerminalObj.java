/*
 * Maps the terminal_obj table onto a MyBatis-Plus entity for one terminal: its terminalName,
 * terminalNo, terminalUn and an online flag, plus the shared id, tenant and audit columns.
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
 * Table terminal_obj.
 */
@Data
@TableName("terminal_obj")
public class TerminalObj implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("terminalName")
    private String terminalName;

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

    @TableField("terminalNo")
    private String terminalNo;

    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getIsOnline and setIsOnline,
     * and a NULL column reads back as null rather than false.
     */
    @TableField("isOnline")
    private Boolean isOnline;

    @TableField("terminalUn")
    private String terminalUn;

    private String orgTree;
}
