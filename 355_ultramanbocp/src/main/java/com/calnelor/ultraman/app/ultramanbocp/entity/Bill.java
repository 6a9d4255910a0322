/*
 * MyBatis-Plus entity for the bill table with one business column, billNo1, plus the generated key
 * and the shared tenant and audit columns.
 */
package com.calnelor.ultraman.app.ultramanbocp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table bill.
 */
@Data
@TableName("bill")
public class Bill implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The explicit column name keeps billNo1 as written, instead of letting the default camel-case
     * mapping turn it into an underscored name such as bill_no1.
     */
    @TableField("billNo1")
    private String billNo1;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private String tenantCode;
}
