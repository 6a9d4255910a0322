/*
 * Maps one test0920001 row to a Lombok @Data bean with two string columns plus the shared tenant,
 * audit and delete-flag columns.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table test0920001.
 */
@Data
@TableName("test0920001")
public class Test0920001 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Neither column is annotated, so each maps to its default column name.
     */
    private String zfc;

    private String mjx0920001;

    /**
     * On insert, MyBatis-Plus generates the id when it is null.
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
}
