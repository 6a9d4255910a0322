/*
 * Maps a row of yx_make_invoice_setting for MyBatis-Plus, with Lombok's @Data generating the
 * accessors. The setting columns are plain Strings that sit next to the shared tenant and audit
 * columns.
 */
package com.calnelor.ultraman.app.jccrland.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table yx_make_invoice_setting.
 */
@Data
@TableName("yx_make_invoice_setting")
public class YxMakeInvoiceSetting implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("makeInvoiceType")
    private String makeInvoiceType;

    @TableField("businessType")
    private String businessType;

    @TableField("taxInvoiceSource")
    private String taxInvoiceSource;

    @TableField("purchaserNameShow")
    private String purchaserNameShow;

    @TableField("quantityArea")
    private String quantityArea;

    @TableField("carQuantityUnit")
    private String carQuantityUnit;

    /**
     * Even flag-like settings such as this one are Strings, so the code that reads them sets the
     * accepted values, not this class.
     */
    @TableField("quantityUnitIsNull")
    private String quantityUnitIsNull;

    @TableField("cargoName")
    private String cargoName;

    private String remark;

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

    @TableField("taxSelect")
    private String taxSelect;

    private String orgTree;
}
