/*
 * Maps rows of bill_details to a Lombok data object holding text columns for one bill line,
 * including the bill number it belongs to. It also holds the shared id, tenant, audit and
 * delete-flag columns. The class declares no link to any other table.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table bill_details.
 */
@Data
@TableName("bill_details")
public class BillDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * An explicit column name keeps the camelCase spelling. Fields without the annotation, such as
     * specifications, use MyBatis-Plus's default naming, which converts camelCase to underscores.
     */
    @TableField("bizOrderDetailNo")
    private String bizOrderDetailNo;

    @TableField("itemCode")
    private String itemCode;

    @TableField("itemName")
    private String itemName;

    private String specifications;

    private String unit;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("billNo")
    private String billNo;

    /**
     * ASSIGN_ID fills this field with a generated numeric id on insert when it is null.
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
