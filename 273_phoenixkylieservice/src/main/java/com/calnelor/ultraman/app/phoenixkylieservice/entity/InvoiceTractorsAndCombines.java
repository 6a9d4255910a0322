/*
 * Maps one row of invoice_tractors_and_combines: an engine number and a chassis number plus the
 * shared tenant and audit columns.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table invoice_tractors_and_combines.
 */
@Data
@TableName("invoice_tractors_and_combines")
public class InvoiceTractorsAndCombines implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("engineNumber")
    private String engineNumber;

    @TableField("chassisNo")
    private String chassisNo;

    /**
     * If id is left null on insert, MyBatis-Plus generates it.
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

    @TableField("sourceId")
    private String sourceId;

    private String source;
}
