/*
 * Maps user_performance to a Lombok data class for MyBatis-Plus, with one row per user name and
 * work date holding parcel, order and invoice sign counts, invoice recog, audit and auth counts,
 * and three risk counts.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table user_performance.
 */
@Data
@TableName("user_performance")
public class UserPerformance implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("userName")
    private String userName;

    /**
     * The counts are boxed Longs, so an unset count reads back as null, not 0; callers that add
     * them up must handle that.
     */
    @TableField("parcelSignCount")
    private Long parcelSignCount;

    @TableField("orderSignCount")
    private Long orderSignCount;

    @TableField("invoiceSignCount")
    private Long invoiceSignCount;

    @TableField("invoiceRecog")
    private Long invoiceRecog;

    @TableField("invoiceAuditCount")
    private Long invoiceAuditCount;

    @TableField("invoiceAuthCount")
    private Long invoiceAuthCount;

    @TableField("riskParcelCount")
    private Long riskParcelCount;

    @TableField("riskOrderCount")
    private Long riskOrderCount;

    @TableField("riskInvoiceCount")
    private Long riskInvoiceCount;

    /**
     * workDate is typed LocalDateTime, so it carries a time of day as well as the date.
     */
    @TableField("workDate")
    private LocalDateTime workDate;

    /**
     * ASSIGN_ID has MyBatis-Plus generate the key on insert when id is null.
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
