/*
 * Maps the bill_no table to a Lombok data class for MyBatis-Plus, holding bill fields plus tenant,
 * audit and delete-flag columns.
 */
package com.calnelor.ultraman.app.ultramanoa61447.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table bill_no.
 */
@Data
@TableName("bill_no")
public class BillNo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Explicit names keep the camelCase column names instead of the default underscore mapping,
     * which would turn billNo into bill_no.
     */
    @TableField("billNo")
    private String billNo;

    private Long amount;

    @TableField("taxAmount")
    private Long taxAmount;

    @TableField("billDate")
    private LocalDateTime billDate;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the id on insert whenever this field is null.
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
