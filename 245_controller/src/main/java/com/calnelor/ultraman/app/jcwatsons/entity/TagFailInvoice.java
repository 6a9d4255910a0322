/*
 * Maps the tag_fail_invoice table onto a MyBatis-Plus entity that describes one invoice. It holds
 * the number and code, type, issue date, seller and buyer tax numbers, grouping and status fields,
 * plus sucTag and source. Lombok @Data supplies accessors, and camelCase columns are pinned with
 * @TableField.
 */
package com.calnelor.ultraman.app.jcwatsons.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table tag_fail_invoice.
 */
@Data
@TableName("tag_fail_invoice")
public class TagFailInvoice implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("chargeUpStatus")
    private String chargeUpStatus;

    @TableField("functionGroupWay")
    private String functionGroupWay;

    @TableField("functionGroup")
    private String functionGroup;

    /**
     * The issue date is a String, so it is stored and compared as text, not as a date.
     */
    @TableField("dateIssued")
    private String dateIssued;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    /**
     * This is a single text column; any list structure inside it is left to callers to build and
     * split.
     */
    @TableField("abbreviationList")
    private String abbreviationList;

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

    @TableField("sucTag")
    private String sucTag;

    private String source;

    private String orgTree;
}
