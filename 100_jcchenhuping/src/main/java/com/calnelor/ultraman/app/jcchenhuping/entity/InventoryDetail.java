/*
 * Maps an inventory_detail row via MyBatis-Plus: an entry keyed by seller tax number with a
 * quantity, a manual quantity, a direction, a type and a reason, and the person who created it,
 * plus tenant and audit columns.
 */
package com.calnelor.ultraman.app.jcchenhuping.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table inventory_detail.
 */
@Data
@TableName("inventory_detail")
public class InventoryDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sellerTaxNo;

    private String memo;

    /**
     * Both quantities are BigDecimal here, whereas GoodsInfo holds its stock and manual quantities
     * as Long.
     */
    private BigDecimal quantity;

    private BigDecimal manualQuantity;

    private String createPersonName;

    private String createPersonAccount;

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

    private String inventoryServiceReason;

    private String inventoryDetailDirection;

    private String inventoryDetailType;
}
