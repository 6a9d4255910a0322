/*
 * Maps a pre_invoice_op_log row recording one modified item with its before and after values. It
 * also carries a salesbillNo string, the same column name SalesBillMain uses.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table pre_invoice_op_log.
 */
@Data
@TableName("pre_invoice_op_log")
public class PreInvoiceOpLog implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("modifyItem")
    private String modifyItem;

    /**
     * The before and after values are untyped strings, so numbers and dates arrive here in
     * whatever text form the writer chose.
     */
    @TableField("modifyBefore")
    private String modifyBefore;

    @TableField("modifyAfter")
    private String modifyAfter;

    @TableField("salesbillNo")
    private String salesbillNo;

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
