/*
 * Models one wide row as a Lombok bean: four zileizfc strings and four zileicszbh Longs, the id
 * with tenant and audit columns, then zfc, cszbh, zuzhicode, zfctiaojian and meiju properties with
 * the same names and types as in Testwugx0929002. Because names and types match, a name-based
 * property copy between those two classes carries those values across.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table zilei0929001.
 */
@Data
@TableName("zilei0929001")
public class Zilei0929001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zileizfc1;

    private String zileizfc2;

    private String zileizfc3;

    private String zileizfc4;

    private Long zileicszbh1;

    private Long zileicszbh2;

    private Long zileicszbh3;

    private Long zileicszbh4;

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
     * Under the default NOT_NULL field strategy, MyBatis-Plus leaves null properties out of insert
     * and update statements, so a null here keeps the stored column value on updateById.
     */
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
}
