/*
 * Represents one row's id and tenant and audit columns as a Lombok bean with generated accessors
 * and value methods.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table one1016002.
 */
@Data
@TableName("one1016002")
public class One1016002 implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    /**
     * LocalDateTime holds no zone or offset; the stored value is the local time the writer set.
     */
    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
