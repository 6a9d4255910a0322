/*
 * Maps a transaction_log row: voucher code, transaction id, event type and data, channel and
 * cause, all as strings. Tenant, orgTree, audit and deleteFlag columns follow, using the same
 * camel-to-underscore naming as the other entities.
 */
package com.calnelor.ultraman.app.generalvoucher.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table transaction_log.
 */
@Data
@TableName("transaction_log")
public class TransactionLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String voucherCode;

    private String transactionId;

    private String eventType;

    private String eventData;

    private String channel;

    private String causedBy;

    /**
     * The key is generated by ASSIGN_ID when an insert leaves it null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private String orgTree;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
