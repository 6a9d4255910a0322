/*
 * Serializable Lombok @Data bean for table duozhixing10091. It has one String column named like
 * the table, plus the key and audit columns that MyBatis-Plus maps by default naming.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table duozhixing10091.
 */
@Data
@TableName("duozhixing10091")
public class Duozhixing10091 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String duozhixing10091;

    /**
     * When id is null at insert, MyBatis-Plus generates a Long for it (ASSIGN_ID).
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
