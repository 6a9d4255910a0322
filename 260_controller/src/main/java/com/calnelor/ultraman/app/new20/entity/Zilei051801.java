/*
 * Maps rows of table zilei051801 to a Lombok data object for MyBatis-Plus, holding String fields
 * zilei1 to zilei4 and fulei1 to fulei4 next to the id, tenant, create, update and deleteFlag
 * fields.
 */
package com.calnelor.ultraman.app.new20.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table zilei051801.
 */
@Data
@TableName("zilei051801")
public class Zilei051801 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zilei1;

    private String zilei2;

    private String zilei3;

    private String zilei4;

    /**
     * ASSIGN_ID means a null id is replaced with a generated Long at insert.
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

    /**
     * Held as a plain String with no MyBatis-Plus annotation in this class, so any meaning of its
     * values is set elsewhere.
     */
    private String deleteFlag;

    private String fulei1;

    private String fulei2;

    private String fulei3;

    private String fulei4;
}
