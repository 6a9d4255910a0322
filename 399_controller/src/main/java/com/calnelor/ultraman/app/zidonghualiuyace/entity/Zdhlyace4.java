/*
 * Carries one row as a Lombok @Data bean with String columns zfc1 through zfc10 and the id, tenant
 * and audit columns, exposed to MyBatis-Plus through generated accessors.
 */
package com.calnelor.ultraman.app.zidonghualiuyace.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table zdhlyace4.
 */
@Data
@TableName("zdhlyace4")
public class Zdhlyace4 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc1;

    private String zfc2;

    private String zfc3;

    private String zfc4;

    private String zfc5;

    private String zfc6;

    private String zfc7;

    private String zfc8;

    private String zfc9;

    private String zfc10;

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
}
