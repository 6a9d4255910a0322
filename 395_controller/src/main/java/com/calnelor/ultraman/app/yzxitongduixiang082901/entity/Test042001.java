/*
 * Maps table test042001 to a Lombok data object. It has zfc1 and the Long zx before id, and two
 * Strings, ddd and fsfsd, after the audit fields.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table test042001.
 */
@Data
@TableName("test042001")
public class Test042001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc1;

    private Long zx;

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

    private String ddd;

    private String fsfsd;
}
