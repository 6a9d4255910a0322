/*
 * Maps one row of table testformula888 to a Lombok @Data bean. value1, v2 and formula are plain
 * Strings, so formula text is kept exactly as written, and nothing in this class evaluates it.
 */
package com.calnelor.ultraman.app.ultramanbocp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table testformula888.
 */
@Data
@TableName("testformula888")
public class Testformula888 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String value1;

    private String v2;

    private String formula;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this id on insert if it is null.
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
