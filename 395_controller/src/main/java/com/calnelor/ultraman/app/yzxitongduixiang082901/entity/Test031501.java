/*
 * Maps table test031501. It has the String zfc and a LocalDateTime sjc, then cszbh, zzcd, the
 * Boolean bez and mjx0207001 after the audit fields.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table test031501.
 */
@Data
@TableName("test031501")
public class Test031501 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc;

    /**
     * sjc is a LocalDateTime, which holds a date and time with no zone or offset. Values
     * round-trip as local wall-clock time.
     */
    private LocalDateTime sjc;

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

    private Long cszbh;

    private String zzcd;

    /**
     * bez is a boxed Boolean, so it can be null. Its Lombok getter is getBez.
     */
    private Boolean bez;

    private String mjx0207001;
}
