/*
 * Maps each row of table relation0526002 to a mutable Lombok data object that MyBatis-Plus fills
 * on select and reads on insert or update, with no logic of its own. Under MyBatis-Plus's default
 * naming, fields bind to underscore columns, so tenantId reads tenant_id.
 */
package com.calnelor.ultraman.app.new20.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table relation0526002.
 */
@Data
@TableName("relation0526002")
public class Relation0526002 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc0526002;

    private String zfc05260021;

    private Long zx0526002;

    /**
     * Lombok's generated equals compares BigDecimal with equals, which counts scale, so
     * jine0526002 of 1.0 and 1.00 make two otherwise equal rows unequal.
     */
    private BigDecimal jine0526002;

    private BigDecimal xs0526002;

    private LocalDateTime date0526002;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long id at insert only when this field is null.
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
