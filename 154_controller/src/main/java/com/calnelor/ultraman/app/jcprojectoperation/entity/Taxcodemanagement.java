/*
 * Maps taxcodemanagement rows to a Lombok bean for MyBatis-Plus: twelve business columns, all
 * String, plus the usual key, tenant and creator, updater, time and delete-flag columns.
 */
package com.calnelor.ultraman.app.jcprojectoperation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table taxcodemanagement.
 */
@Data
@TableName("taxcodemanagement")
public class Taxcodemanagement implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("companyName")
    private String companyName;

    @TableField("taxNo")
    private String taxNo;

    @TableField("parentCode")
    private String parentCode;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("invoiceStyleType")
    private String invoiceStyleType;

    private String deduction;

    @TableField("taxPreFlag")
    private String taxPreFlag;

    @TableField("itemSimpleName")
    private String itemSimpleName;

    @TableField("itemShortName")
    private String itemShortName;

    /**
     * Held as a String, so any numeric handling of the rate happens outside this class.
     */
    @TableField("taxRate")
    private String taxRate;

    @TableField("specialManagement")
    private String specialManagement;

    @TableField("summarizeItemFlag")
    private String summarizeItemFlag;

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
