/*
 * Maps table test0210001 to a Lombok data object. Here the base id, tenant and audit fields come
 * first. They are followed by twelve String columns, from zfc1 through diqu.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table test0210001.
 */
@Data
@TableName("test0210001")
public class Test0210001 implements Serializable {

    private static final long serialVersionUID = 1L;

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
     * Every value field from zfc1 to diqu is a String, so the entity enforces no format on any of
     * them.
     */
    private String zfc1;

    private String cwb;

    private String dwb3;

    private String zfc;

    /**
     * url, tupian, tupian2, wenjian, youxiang, youxiang2 and dh1 are plain Strings. This class
     * applies no length or pattern check before MyBatis-Plus writes them.
     */
    private String url;

    private String tupian;

    private String tupian2;

    private String wenjian;

    private String youxiang;

    private String youxiang2;

    private String dh1;

    private String diqu;
}
