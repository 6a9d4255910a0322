/*
 * Holds one test1008009 row for MyBatis-Plus, with the same seventeen leading fields as the other
 * Test1008 entities plus the generated id and the tenant, create, update and delete-flag fields.
 * Lombok @Data writes the accessors.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table test1008009.
 */
@Data
@TableName("test1008009")
public class Test1008009 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc;

    private Long cszbh;

    private Long cszbh1;

    private Long cszbh2;

    private Long cszbh3;

    private String zuzhicode1;

    private String zuzhicode2;

    private String zuzhicode3;

    private String zuzhicode4;

    private String zfctiaojian1;

    private String zfctiaojian2;

    private String zfctiaojian3;

    private String zfctiaojian4;

    private String meiju1;

    private String meiju2;

    private String meiju3;

    private String meiju4;

    /**
     * When insert runs with id null, MyBatis-Plus generates the key and sets it on this object, so
     * callers can read getId() after saving.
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
