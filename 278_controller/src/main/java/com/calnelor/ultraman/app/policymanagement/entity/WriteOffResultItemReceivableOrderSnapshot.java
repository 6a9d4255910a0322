/*
 * Maps write_off_result_item_receivable_order_snapshot, copying a receivable order's id, number,
 * creation time and amount and its store order id and number, plus the shared tenant, org tree and
 * audit columns and ecChannel.
 */
package com.calnelor.ultraman.app.policymanagement.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table write_off_result_item_receivable_order_snapshot.
 */
@Data
@TableName("write_off_result_item_receivable_order_snapshot")
public class WriteOffResultItemReceivableOrderSnapshot implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The order id is held as a plain Long with no declared relation, so nothing keeps this copy
     * in step with the order it names.
     */
    private Long receivableOrderId;

    private String receivableOrderNo;

    private LocalDateTime receivableOrderCreateTime;

    private BigDecimal receivableOrderAmount;

    private Long receivableStoreOrderId;

    private String receivableStoreOrderNo;

    /**
     * A null id is generated on insert.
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

    private String ecChannel;
}
